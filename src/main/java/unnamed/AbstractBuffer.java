package unnamed;

/**
 * A shared flow over its ring (RingBuffer): it keeps the last `replay` values it was given, with
 * room for `bufferCapacity` more, and onBufferOverflow says what a full buffer does. setValue
 * emits a value without suspending; with no collector the value goes to the replay cache only,
 * the oldest dropped past `replay`.
 */
public abstract class AbstractBuffer extends RingBuffer {
    protected final int replay;
    protected final qo onBufferOverflow;

    protected AbstractBuffer(int replay, int bufferCapacity, qo onBufferOverflow) {
        this.replay = replay;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** Emits value: true once it is buffered (no collector waits to be handed it first). */
    public boolean setValue(Object value) {
        synchronized (this) {
            if (replay == 0) {
                return true;
            }
            enqueue(value);
            bufferSize++;
            if (bufferSize > replay) {
                dropOldest();
            }
            minCollectorIndex = head() + bufferSize;
            return true;
        }
    }
}
