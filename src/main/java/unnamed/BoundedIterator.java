package unnamed;

/** Read-only list iterator over an array from a start index (SymmetryList's); see IndexedIterator. */
public final class BoundedIterator extends IndexedIterator {
    public BoundedIterator(Object[] array, int index) {
        super(array, (byte) 0);
        if (index < 0 || index > array.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + array.length);
        }
        this.index = index;
    }
}
