/*
 * Wraps a long[] whose elements are read as unsigned. Equality and hash follow the array's
 * contents, not its identity, and toString prints each element as an unsigned decimal.
 */
package unnamed;

import java.util.Arrays;

/**
 * An array of unsigned longs held in a long[] (each element's bits read as unsigned).
 */
public final class LongArrayWrapper {
    public final long[] storage;

    public LongArrayWrapper(long[] storage) {
        this.storage = storage;
    }

    public int getSize() {
        return this.storage.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongArrayWrapper && Arrays.equals(this.storage, ((LongArrayWrapper) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ULongArray(storage=[");
        for (int i = 0; i < this.storage.length; i++) {
            // Long.toUnsignedString prints -1L as 18446744073709551615 rather than -1; only the
            // first element goes in without a ", " separator.
            builder.append(i == 0 ? "" : ", ").append(Long.toUnsignedString(this.storage[i]));
        }
        return builder.append("])").toString();
    }
}
