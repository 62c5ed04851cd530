package unnamed;

/**
 * A shared flow's buffer, as its suspended emitters (BufferWaiter) see it: a ring of slots over
 * indices that only grow (index & (length - 1) picks the slot). From head() come the bufferSize
 * buffered values, then the queueSize slots of suspended emitters; the replay cache is the
 * buffered values from replayIndex on. AbstractBuffer is the flow over it.
 */
public class RingBuffer {
    public Object[] buffer;
    public long replayIndex;
    public long minCollectorIndex;
    public int bufferSize;
    public int queueSize;

    /** The oldest index the buffer holds: where the slowest collector or the replay cache starts. */
    public final long head() {
        return Math.min(minCollectorIndex, replayIndex);
    }

    /** Drops the slots at the queue's tail that cancelled emitters left empty. */
    public final void compact() {
        Object[] slots = buffer;
        while (queueSize > 0 && slots[((int) (head() + bufferSize + queueSize - 1)) & (slots.length - 1)] == CollectionHelpers.EMPTY_SLOT) {
            queueSize--;
            CollectionHelpers.setSlot(slots, head() + bufferSize + queueSize, null);
        }
    }

    /** Puts value in the slot after the buffered values and the queue, doubling the ring when full. */
    final void enqueue(Object value) {
        int total = bufferSize + queueSize;
        if (buffer == null) {
            buffer = new Object[2];
        } else if (total >= buffer.length) {
            Object[] grown = new Object[buffer.length * 2];
            long head = head();
            for (int i = 0; i < total; i++) {
                CollectionHelpers.setSlot(grown, head + i, buffer[((int) (head + i)) & (buffer.length - 1)]);
            }
            buffer = grown;
        }
        CollectionHelpers.setSlot(buffer, head() + total, value);
    }

    /** Drops the oldest buffered value; the replay cache and the collectors move past it. */
    final void dropOldest() {
        long head = head();
        CollectionHelpers.setSlot(buffer, head, null);
        bufferSize--;
        long newHead = head + 1;
        if (replayIndex < newHead) {
            replayIndex = newHead;
        }
        if (minCollectorIndex < newHead) {
            minCollectorIndex = newHead;
        }
    }
}
