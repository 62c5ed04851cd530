package unnamed;

/**
 * A channel that never makes a sender wait (R8 name of ConflatedBufferedChannel): with its
 * buffer full it drops the oldest element or the new one, as onBufferOverflow says.
 */
public final class d60 extends so {
    public d60(int capacity, qo onBufferOverflow) {
        super(capacity, onBufferOverflow);
    }
}
