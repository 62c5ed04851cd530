/*
 * ym2 subtype built from a TrieNode layout and an array of child iterators; it adds no behaviour
 * of its own.
 */
package unnamed;

public final class ln2 extends ym2 {
    public ln2(TrieNode layout, BaseIterator[] children) {
        super(layout, children);
    }
}
