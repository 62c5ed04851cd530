package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of a SequenceIterable of kind 0 (R8 name): the ranges of its char sequence between
 * delimiters. The factory finds, from an index, the next delimiter as a Pair of its index and
 * length (null when there is none); an empty delimiter moves the search on by one.
 */
public final class bd0 implements Iterator {
    private final SequenceIterable sequence;
    /** -1 not computed, 0 done, 1 nextItem ready. */
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;

    public bd0(SequenceIterable sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        CharSequence input = (CharSequence) sequence.source;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Pair match = nextSearchIndex > input.length() ? null
                : (Pair) ((Canvas2) sequence.factory).invoke(input, Integer.valueOf(nextSearchIndex));
        if (match == null) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1, 1);
            nextSearchIndex = -1;
        } else {
            int index = ((Integer) match.first).intValue();
            int length = ((Integer) match.second).intValue();
            nextItem = new IntRange(currentStartIndex, index - 1, 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
