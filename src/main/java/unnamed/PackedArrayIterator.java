/*
 * Read-only iterator over the entries of a PackedArray from a start index up to an end index. It
 * moves from entry to entry by a stored distance rather than by one. It records modCount at
 * creation, and calls checkModification if the array is being written at that moment or if
 * modCount has changed when next runs.
 */
package unnamed;

import java.util.Iterator;

public final class PackedArrayIterator implements Iterator, IteratorMarker {
    public final PackedArray source;
    public final int end;
    public int cursor;
    public final int expectedModCount;

    public PackedArrayIterator(PackedArray source, int start, int end) {
        this.source = source;
        this.end = end;
        this.cursor = start;
        this.expectedModCount = source.modCount;
        if (source.writing) {
            PackedArrays.checkModification();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override // java.util.Iterator
    public final Object next() {
        PackedArray packedArray = this.source;
        int modCount = packedArray.modCount;
        int expected = this.expectedModCount;
        if (modCount != expected) {
            PackedArrays.checkModification();
        }
        // For example, cursor 2 reads entries[13]; if that slot holds 4, the next cursor is 6.
        int current = this.cursor;
        // Each entry spans five ints; the fourth holds the distance to the next entry.
        this.cursor = packedArray.entries[(current * 5) + 3] + current;
        // The element receives the modCount recorded at creation, not the current one.
        return new PackedElement(packedArray, current, expected);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
