package unnamed;

import java.util.ListIterator;

/**
 * Base of the read-only list iterators that walk positions 0..size: index is the position of the
 * next element. Subclasses give next and previous; changes are not supported.
 */
public abstract class IndexedIterator implements ListIterator, Marker2 {
    public int index;
    public int size;

    public IndexedIterator(int index, int size, byte kind) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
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
