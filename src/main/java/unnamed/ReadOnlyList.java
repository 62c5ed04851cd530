/*
 * Base for lists that can be read but not changed. Every index-based mutator throws
 * UnsupportedOperationException. Equality, hashing and searching are built only on iterator,
 * listIterator and size.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List implementation with the same size and pairwise-equal elements in the same
     * order; sizes are compared first so that both iterators run out together.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        Collection other = (Collection) o;
        if (this.size() == other.size()) {
            Iterator it1 = other.iterator();
            Iterator ownIterator = this.iterator();
            do {
                if (!ownIterator.hasNext()) {
                    return true;
                }
            } while (ObjectHelper.areEqual(ownIterator.next(), it1.next()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows the List hash rule: for elements a and b the result is 31*(31*1 + hash(a)) +
        // hash(b), with null counting as 0, so equal lists of other classes hash alike.
        Iterator it = this.iterator();
        int result = 1;
        while (it.hasNext()) {
            Object e = it.next();
            int nextHash = e != null ? e.hashCode() : 0;
            result = result * 31 + nextHash;
        }
        return result;
    }

    @Override
    public int indexOf(Object element) {
        int index = 0;
        for (Object next : this) {
            if (ObjectHelper.areEqual(next, element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(this, (byte) 0);
    }

    @Override
    public int lastIndexOf(Object element) {
        ListIterator it = this.listIterator(this.size());
        while (it.hasPrevious()) {
            Object previous = it.previous();
            if (ObjectHelper.areEqual(previous, element)) {
                // After previous(), nextIndex() is the index of the element just returned, so this
                // gives the position of the last match.
                return it.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int startIndex, int endIndex) {
        return new ReadOnlySubList(this, startIndex, endIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    public ReadOnlyList() {
    }

    public ReadOnlyList(int i) {
    }
}
