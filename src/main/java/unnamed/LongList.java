/*
 * Growable long buffer where position counts the used slots; toArray copies only those.
 */
package unnamed;

import java.util.Arrays;

public final class LongList
extends FloatListBase {
    public int position;
    public long[] buffer;

    @Override
    public final int getSize() {
        return this.position;
    }

    @Override
    public final void ensureCapacity(int n) {
        long[] lArray = this.buffer;
        int n3 = lArray.length;
        // Grows to at least double; length 4 needing 5 becomes 8, needing 20 becomes 20.
        if (n3 < n) {
            n3 *= 2;
            if (n < n3) {
                n = n3;
            }
            this.buffer = Arrays.copyOf(lArray, n);
        }
    }

    @Override
    public final Object toArray() {
        long[] lArray = this.buffer;
        int n = this.position;
        return Arrays.copyOf(lArray, n);
    }
}
