/*
 * Keeps bytes in an array that can be larger than the count in use; a returns exactly the used
 * part, and b grows the array.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends zs2 {
    public byte[] buffer;
    public int size;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final void b(int minimumCapacity) {
        byte[] buffer = this.buffer;
        if (buffer.length < minimumCapacity) {
            // Capacity at least doubles: with length 8, a minimum of 10 gives 16, while a minimum
            // of 20 gives 20. The size is left unchanged.
            int newCapacity = buffer.length * 2 <= minimumCapacity ? minimumCapacity : buffer.length * 2;
            this.buffer = Arrays.copyOf(buffer, newCapacity);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
