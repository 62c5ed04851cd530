package unnamed;

/**
 * The buffered channel under its R8 name (see BufferedChannel); f marks a cell that holds no
 * segment.
 */
public class so extends BufferedChannel {
    public static final Object f = new fn0("NULL_SEGMENT", (byte) 4);

    public so(int capacity) {
        super(capacity);
    }

    public so(int capacity, qo onBufferOverflow) {
        super(capacity, onBufferOverflow);
    }
}
