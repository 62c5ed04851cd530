package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

/**
 * Base of the persistent lists: changes never touch this list but give a new one (append, insert,
 * set, removeAt, filter, appendAll); builder() gives a mutable copy whose build() is a persistent
 * list again. Up to 32 elements live in a PersistentArrayList, more in a PersistentVector. It is
 * an ImmutableList under all that interface's names.
 */
public abstract class PersistentList extends AbstractList implements n0 {
    public abstract int getSize();

    public abstract PersistentList append(Object element);

    public abstract PersistentList insert(int index, Object element);

    public abstract PersistentList appendAll(Collection elements);

    public abstract PersistentList removeAt(int index);

    /** The list without the elements for which predicate gives true. */
    public abstract PersistentList filter(Predicate predicate);

    public abstract PersistentBuilder builder();

    /** set in the persistent sense: a new list with element at index. */
    @Override
    public abstract PersistentList set(int index, Object element);

    @Override
    public final int size() {
        return getSize();
    }

    /** A new list without the first occurrence of element (this list if there is none). */
    public PersistentList without(Object element) {
        int index = indexOf(element);
        return index < 0 ? this : removeAt(index);
    }

    /** appendAll under its R8 name. */
    public PersistentList b(Collection elements) {
        return appendAll(elements);
    }

    /** builder() under its R8 name. */
    public PersistentBuilder c() {
        return builder();
    }

    /** The persistent list of the given elements, in order. */
    public static PersistentList of(List elements) {
        PersistentList list = PersistentArrayList.EMPTY;
        return list.appendAll(elements);
    }
}
