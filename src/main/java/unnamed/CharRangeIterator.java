/*
 * Iterates every char from first to last inclusive, boxed as Character; first greater than last
 * gives an empty iterator.
 */
package unnamed;

import java.util.Iterator;

public final class CharRangeIterator implements Iterator, Marker2 {
    public boolean hasMore;
    public int next;
    public final int last;

    public CharRangeIterator(char first, char last) {
        boolean notEmpty;
        this.last = last;
        if (first <= last) {
            notEmpty = true;
        } else {
            notEmpty = false;
        }
        this.hasMore = notEmpty;
        // When empty, next starts at last, so next() lands in the exhausted branch and throws.
        this.next = notEmpty ? first : (int) last;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int current = this.next;
        // Reaching last returns it once and clears hasMore, so 'a'..'c' yields a, b, c and a
        // fourth call throws.
        if (current != this.last) {
            this.next += 1;
        } else {
            if (!this.hasMore) {
                ThrowHelper.throwNoSuchElement();
                return null;
            }
            this.hasMore = false;
        }
        return Character.valueOf((char) current);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
