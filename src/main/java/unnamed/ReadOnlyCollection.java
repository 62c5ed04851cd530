/*
 * Subclasses supply iterator and size. contains, containsAll, toArray and toString each walk the
 * iterator, so each costs a full pass. toArray with an array argument builds on the plain toArray.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Base of read-only collections: queries are built on iterator and size; every change throws
 * UnsupportedOperationException. toString gives "[a, b]".
 */
public abstract class ReadOnlyCollection implements Collection, Marker2 {
    @Override
    public abstract int size();

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean contains(Object element) {
        // A linear scan that stops at the first element Objects2.areEqual matches.
        for (Object e : this) {
            if (Objects2.areEqual(e, element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        // An empty argument gives true, since no element can fail the check.
        for (Object e : elements) {
            if (!contains(e)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object[] toArray() {
        // The array is sized from size(), so the iterator must yield exactly size() elements. More
        // would overflow the array; fewer would leave trailing nulls.
        Object[] array = new Object[size()];
        int i = 0;
        for (Object e : this) {
            array[i++] = e;
        }
        return array;
    }

    @Override
    public Object[] toArray(Object[] array) {
        Object[] all = toArray();
        // An array that is too small is replaced by a new one of the given array's runtime type.
        if (array.length < all.length) {
            return Arrays.copyOf(all, all.length, array.getClass());
        }
        System.arraycopy(all, 0, array, 0, all.length);
        // For example, two elements copied into a length-4 array give [a, b, null, and the old
        // fourth slot].
        if (array.length > all.length) {
            array[all.length] = null;
        }
        return array;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            Object e = it.next();
            // Printing a self-reference as text keeps toString from recursing into itself without
            // end.
            builder.append(e == this ? "(this Collection)" : String.valueOf(e));
            if (it.hasNext()) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }

    /**
     * One shared factory gives all six mutators the same message.
     */
    private static UnsupportedOperationException readOnly() {
        return new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object element) {
        throw readOnly();
    }

    @Override
    public boolean remove(Object element) {
        throw readOnly();
    }

    @Override
    public boolean addAll(Collection elements) {
        throw readOnly();
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw readOnly();
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw readOnly();
    }

    @Override
    public void clear() {
        throw readOnly();
    }
}
