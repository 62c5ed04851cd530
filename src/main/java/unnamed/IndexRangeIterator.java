package unnamed;

import java.util.NoSuchElementException;

/**
 * Iterator over a progression first, first + step, ... last; hasNext is also readable as a field.
 * An empty progression (first past last in the step's direction) gives nothing.
 */
public final class IndexRangeIterator extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IndexRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
