/*
 * Growable long buffer. size counts the values written, and build copies only the first size
 * entries into a LongArrayWrapper, so later writes do not affect a built result.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends FloatListBase {
    public int size;
    public long[] values;

    @Override
    public final Object build() {
        long[] copyOf = Arrays.copyOf(this.values, this.size);
        return new LongArrayWrapper(copyOf);
    }

    @Override
    public final void ensureCapacity(int i) {
        long[] current = this.values;
        if (current.length < i) {
            // Doubles the array, or jumps straight to i when doubling is not enough; e.g. length 4
            // grows to 8 for i = 6 and to 20 for i = 20, and a length-0 array grows to exactly i.
            int length = current.length * 2;
            if (i >= length) {
                length = i;
            }
            this.values = Arrays.copyOf(current, length);
        }
    }

    @Override
    public final int position() {
        return this.size;
    }
}
