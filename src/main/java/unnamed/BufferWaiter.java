/*
 * Cancels one waiter's entry in a RingBuffer, under the buffer's lock, by clearing its slot if the
 * slot still holds this object.
 */
package unnamed;

public final class BufferWaiter implements Cancellable {
    public final RingBuffer buffer;
    public final long index;
    public final Object segment;
    public final Waiter waiter;

    public BufferWaiter(RingBuffer ringBuffer, long j, Object obj, Waiter waiter) {
        this.buffer = ringBuffer;
        this.index = j;
        this.segment = obj;
        this.waiter = waiter;
    }

    @Override // unnamed.Cancellable
    public final void cancel() {
        RingBuffer ringBuffer = this.buffer;
        synchronized (ringBuffer) {
            // Indexes below head have already been consumed, so nothing is cleared for them.
            if (this.index >= ringBuffer.head()) {
                Object[] objArr = ringBuffer.buffer;
                objArr.getClass();
                long j = this.index;
                // The mask needs a power-of-two array length: with length 8, index 13 maps to slot
                // 5. The identity check leaves a slot alone if another entry now occupies it.
                if (objArr[((int) j) & (objArr.length - 1)] == this) {
                    CollectionHelpers.setSlot(objArr, j, CollectionHelpers.EMPTY_SLOT);
                    ringBuffer.compact();
                }
            }
        }
    }
}
