package unnamed;

import java.util.ListIterator;

/**
 * Read-only list iterator base like IndexedIterator, under the name whose position field is
 * called position.
 */
public abstract class IndexedListIterator implements ListIterator, Marker2 {
    public int position;
    public int size;

    public IndexedListIterator(int position, int size, byte kind) {
        this.position = position;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public int nextIndex() {
        return this.position;
    }

    @Override
    public int previousIndex() {
        return this.position - 1;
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
