/*
 * Reads past the end return null rather than throwing. Writes past the end copy every slot into a
 * new array and publish it through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

// Slot array that is replaced by a larger copy when written past its end
public final class GrowableSlots {
    private volatile AtomicReferenceArray<Object> slots;

    public GrowableSlots(int size) {
        slots = new AtomicReferenceArray<>(size);
    }

    public final int size() {
        return slots.length();
    }

    public final Object get(int i) {
        // Reading the volatile field once keeps the length check and the read on the same array.
        final AtomicReferenceArray<Object> current = slots;
        return i < current.length() ? current.get(i) : null;
    }

    public final void set(int i, Object item) {
        final AtomicReferenceArray<Object> current = slots;
        final int oldLength = current.length();

        if (i < oldLength) {
            current.set(i, item);
            return;
        }

        // Grow to at least double the old length
        final int newLength = i + 1;
        final int doubledLength = oldLength << 1;
        // With old length 4, writing index 5 allocates 8 slots, while writing index 20 allocates
        // 21.
        final AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(newLength < doubledLength ? doubledLength : newLength);
        for (int n = 0; n < oldLength; ++n) {
            grown.set(n, current.get(n));
        }
        grown.set(i, item);
        slots = grown;
    }
}
