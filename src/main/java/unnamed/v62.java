package unnamed;

/**
 * A growable array of objects under its R8 name (Compose's MutableVector): e is the backing
 * array, g the number of elements in use; b adds one at the end, c inserts another vector's
 * elements at an index, remove drops the first equal element, g() clears.
 */
public final class v62 {
    public Object[] e;
    public int g;

    public v62(Object[] content) {
        this.e = content;
    }

    private void ensureCapacity(int capacity) {
        if (capacity > this.e.length) {
            this.e = java.util.Arrays.copyOf(this.e, Math.max(capacity, this.e.length * 2));
        }
    }

    public final void b(Object element) {
        ensureCapacity(this.g + 1);
        this.e[this.g++] = element;
    }

    public final boolean c(int index, v62 elements) {
        int count = elements.g;
        if (count == 0) {
            return false;
        }
        ensureCapacity(this.g + count);
        System.arraycopy(this.e, index, this.e, index + count, this.g - index);
        System.arraycopy(elements.e, 0, this.e, index, count);
        this.g += count;
        return true;
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < this.g; i++) {
            if (java.util.Objects.equals(this.e[i], element)) {
                System.arraycopy(this.e, i + 1, this.e, i, this.g - i - 1);
                this.e[--this.g] = null;
                return true;
            }
        }
        return false;
    }

    public final void g() {
        java.util.Arrays.fill(this.e, 0, this.g, null);
        this.g = 0;
    }
}
