package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a FilteredSequence: looks ahead to the next element that passes the predicate. */
public final class FilteredIterator implements Iterator {
    private final FilteredSequence sequence;
    private final Iterator source;
    /** -1 not looked ahead yet, 0 no next element, 1 next holds the next element. */
    private int state = -1;
    private Object next;

    public FilteredIterator(FilteredSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void advance() {
        while (this.source.hasNext()) {
            Object item = this.source.next();
            if (Boolean.TRUE.equals(this.sequence.predicate.invoke(item)) == this.sequence.sendWhen) {
                this.next = item;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = this.next;
        this.next = null;
        this.state = -1;
        return item;
    }
}
