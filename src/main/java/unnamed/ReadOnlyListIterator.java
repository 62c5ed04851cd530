package unnamed;

import java.util.NoSuchElementException;

/**
 * List iterator over a read-only list by index, starting before the element at index.
 */
public final class ReadOnlyListIterator extends IndexedIterator {
    public final ReadOnlyList list;

    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        super(index, 0, (byte) 0);
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.index);
    }
}
