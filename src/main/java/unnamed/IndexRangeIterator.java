package unnamed;

import java.util.NoSuchElementException;

/**
 * Iterator over a progression first, first + step, ... last; an empty progression (first past
 * last in the step's direction) gives nothing. hasNext, more and hasMore (fields) tell whether a value
 * follows.
 */
public final class IndexRangeIterator extends RangeIterator {
    public final int step;
    public final int finalElement;
    public int next;

    public IndexRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.more = this.hasNext;
        this.hasMore = this.hasNext;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
            this.more = false;
            this.hasMore = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
