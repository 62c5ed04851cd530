package unnamed;

import java.util.NoSuchElementException;

/**
 * Read-only list iterator over an array, from index until size (the whole array when only the
 * array is given).
 */
public final class ArrayIterator extends IndexedIterator {
    public final Object[] array;

    public ArrayIterator(Object[] array, byte kind) {
        this(array, 0, array.length);
    }

    public ArrayIterator(Object[] array, int index, int size) {
        super(index, size, (byte) 0);
        this.array = array;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.array[this.index++];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.array[--this.index];
    }
}
