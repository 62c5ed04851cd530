package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of a SequenceIterable of kind 1: the first value comes from the source (a
 * Producer), each next one from the factory applied to the one before; a null ends the sequence.
 */
public final class ReverseIterator implements Iterator {
    private final SequenceIterable sequence;
    private Object nextItem;
    /** -2 before the first value, -1 not computed, 0 done, 1 nextItem ready. */
    private int nextState = -2;

    public ReverseIterator(SequenceIterable sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? ((Producer) sequence.source).produce()
                : ((aw0) sequence.factory).invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
