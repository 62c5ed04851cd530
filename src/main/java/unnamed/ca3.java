package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * The set builder of buildSet: a mutable set in insertion order over its backing e; once e.b()
 * has built it the set is read-only. f is the shared empty built set.
 */
public final class ca3 extends AbstractSet {
    public static final ca3 f = new ca3();

    static {
        f.e.b();
    }

    public final Backing e = new Backing();

    @Override
    public boolean add(Object element) {
        e.checkMutable();
        boolean added = e.elements.add(element);
        e.m = e.elements.size();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        e.checkMutable();
        boolean removed = e.elements.remove(element);
        e.m = e.elements.size();
        return removed;
    }

    @Override
    public boolean contains(Object element) {
        return e.elements.contains(element);
    }

    @Override
    public Iterator iterator() {
        final Iterator<Object> inner = e.elements.iterator();
        return new Iterator() {
            public boolean hasNext() {
                return inner.hasNext();
            }

            public Object next() {
                return inner.next();
            }

            public void remove() {
                e.checkMutable();
                inner.remove();
                e.m = e.elements.size();
            }
        };
    }

    @Override
    public int size() {
        return e.m;
    }

    /** The backing store: m is the element count, b() ends building (later changes throw). */
    public static final class Backing {
        final LinkedHashSet<Object> elements = new LinkedHashSet<>();
        public int m;
        private boolean readOnly;

        public void b() {
            readOnly = true;
        }

        void checkMutable() {
            if (readOnly) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
