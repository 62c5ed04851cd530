/*
 * A lazy grid's key to index map over the nearest range of its items (DeferredAction kind 7): the
 * KeyIndexCache the item provider looks keys up in, its bounds the range's.
 */
package unnamed;

public final class IntervalIndex {
    public final KeyIndexCache keys = new KeyIndexCache();
    public final LazyListBuilder content;

    public IntervalIndex(IndexRange range, LazyListBuilder content) {
        this.content = content;
        this.keys.firstIndex = new IntSlot(range.startIndex);
        this.keys.secondIndex = new IntSlot(range.startIndex + range.size);
    }
}
