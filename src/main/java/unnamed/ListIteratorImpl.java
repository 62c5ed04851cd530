/*
 * Walks an array forward and backward from a start index, relying on the inherited hasNext and
 * hasPrevious checks for bounds.
 */
package unnamed;

/**
 * Read-only list iterator over the first size slots of an array.
 */
public final class ListIteratorImpl extends IndexedIterator {
    public final Object[] elements;

    public ListIteratorImpl(Object[] elements, int index, int size) {
        super(index, size, (byte) 0);
        this.elements = elements;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            Exceptions.noSuchElement();
        }
        return this.elements[this.index++];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            Exceptions.noSuchElement();
        }
        // The index is decremented before the read, so previous right after next returns the same
        // element; from index 2 it reads elements[1].
        return this.elements[--this.index];
    }
}
