package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

/** Builder of a wn2: a mutable copy of a persistent set; b() gives the persistent set again. */
public final class yn2 extends AbstractSet {
    private final wn2 original;
    private final LinkedHashSet<Object> elements;
    private boolean changed;

    public yn2(wn2 original) {
        this.original = original;
        this.elements = new LinkedHashSet<>(original.elements);
    }

    @Override
    public boolean add(Object element) {
        boolean added = elements.add(element);
        changed |= added;
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = elements.remove(element);
        changed |= removed;
        return removed;
    }

    @Override
    public Iterator iterator() {
        final Iterator<Object> inner = elements.iterator();
        return new Iterator() {
            public boolean hasNext() {
                return inner.hasNext();
            }

            public Object next() {
                return inner.next();
            }

            public void remove() {
                inner.remove();
                changed = true;
            }
        };
    }

    @Override
    public int size() {
        return elements.size();
    }

    /** The built set: the original when nothing changed, the shared empty set when empty. */
    public wn2 b() {
        if (!changed) {
            return original;
        }
        return elements.isEmpty() ? wn2.h : new wn2(new LinkedHashSet<>(elements));
    }
}
