package unnamed;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Read-only list iterator over positions 0..size: index is the position of the next element.
 * Subclasses (persistent-list and array iterators) give next and previous themselves; built from a
 * source it walks an array, or the keys of a map, or an iterable. Changes are not supported.
 * IndexedListIterator is the same iterator under the name whose position field is position.
 */
public class IndexedIterator implements ListIterator, Marker2 {
    public int index;
    public int size;
    private final Object[] array;
    private final Iterator iterator;

    public IndexedIterator(int index, int size, byte kind) {
        this.index = index;
        this.size = size;
        this.array = null;
        this.iterator = null;
    }

    public IndexedIterator(Object source, byte kind) {
        if (source instanceof Object[]) {
            this.array = (Object[]) source;
            this.iterator = null;
            this.size = this.array.length;
        } else {
            this.array = null;
            this.iterator = source instanceof Map ? ((Map) source).keySet().iterator() : ((Iterable) source).iterator();
            this.size = -1;
        }
    }

    @Override
    public Object next() {
        if (this.iterator != null) {
            this.index++;
            return this.iterator.next();
        }
        if (this.array == null || !hasNext()) {
            throw new NoSuchElementException();
        }
        return this.array[this.index++];
    }

    @Override
    public Object previous() {
        if (this.array == null || !hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.array[--this.index];
    }

    /** The position of the next element: index here; IndexedListIterator keeps it in position. */
    protected int cursor() {
        return this.index;
    }

    @Override
    public boolean hasNext() {
        return this.iterator != null ? this.iterator.hasNext() : cursor() < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return cursor() > 0;
    }

    @Override
    public int nextIndex() {
        return cursor();
    }

    @Override
    public int previousIndex() {
        return cursor() - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
