package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Set constants (R8 name): h is the empty read-only set.
 */
public final class ur2 {
    public static final wb1 h = new EmptyReadOnlySet();

    private ur2() {
    }

    /** The empty set; equal to every empty set. */
    static final class EmptyReadOnlySet extends AbstractSet implements wb1 {
        @Override
        public Iterator iterator() {
            return Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
