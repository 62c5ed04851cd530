package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Read-only list iterator like IndexedIterator, under the name whose position field is called
 * position. Subclasses give next and previous; built from a list it walks that list, starting
 * before the element at position.
 */
public class IndexedListIterator implements ListIterator, Marker2 {
    public int position;
    public int size;
    private final List list;

    public IndexedListIterator(int position, int size, byte kind) {
        this.position = position;
        this.size = size;
        this.list = null;
    }

    public IndexedListIterator(List list, int position) {
        if (position < 0 || position > list.size()) {
            throw new IndexOutOfBoundsException("index: " + position + ", size: " + list.size());
        }
        this.list = list;
        this.position = position;
        this.size = list.size();
    }

    @Override
    public Object next() {
        if (this.list == null || !hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.position++);
    }

    @Override
    public Object previous() {
        if (this.list == null || !hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.position);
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
