/*
 * Wraps a LinkedHashSet in an unmodifiable view, so iteration follows insertion order and every
 * query goes to that view; the add and remove calls inherited from AbstractSet throw.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** The persistent ordered set: elements in insertion order, never changed; h is the shared empty set. */
public final class wn2 extends AbstractSet implements KeySet {
    /**
     * Built on a new empty set that nothing else holds, so it stays empty.
     */
    public static final wn2 h = new wn2(new LinkedHashSet<>());

    final Set<Object> elements;

    wn2(LinkedHashSet<Object> elements) {
        // The view does not copy, so later changes to the passed set show through it.
        this.elements = Collections.unmodifiableSet(elements);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }

    @Override
    public boolean containsAll(Collection c) {
        return elements.containsAll(c);
    }
}
