/*
 * Iterator over a cd0's matches (R8 name): the first, then each one's next, until none is left.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class i01 implements Iterator {
    private final cd0 matches;
    private fz1 nextMatch;
    /** -2 before the first match is looked for, 0 when the next has to be looked for, 1 when it is ready, -1 at the end. */
    private int state = -2;

    public i01(cd0 matches) {
        this.matches = matches;
    }

    private void advance() {
        nextMatch = state == -2 ? matches.first() : nextMatch.next();
        state = nextMatch == null ? -1 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state == -2 || state == 0) {
            advance();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        return nextMatch;
    }
}
