package unnamed;

import java.util.NoSuchElementException;

/**
 * List iterator over a read-only list by index, starting before the element at index: the
 * read-only iterator that also goes back.
 */
public final class ReadOnlyListIterator extends ReadOnlyIterator {
    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        super(list, (byte) 0);
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        this.index = index;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.index);
    }
}
