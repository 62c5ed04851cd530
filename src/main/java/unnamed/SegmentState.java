package unnamed;

/**
 * The channel's slot count per segment and the states a slot passes through (markers compared by
 * identity): done, buffered, closed, being resumed by a buffer expansion or by a receiver, and
 * cancelled on the receive or the send side.
 */
public final class SegmentState {
    public static final int SEGMENT_SIZE = 32;
    public static final fn0 DONE = new fn0("DONE_RCV", (byte) 0);
    public static final fn0 BUFFERED = new fn0("BUFFERED", (byte) 0);
    public static final fn0 CLOSED = new fn0("CHANNEL_CLOSED", (byte) 0);
    public static final fn0 RESUMING_BY_BUFFER = new fn0("RESUMING_BY_EB", (byte) 0);
    public static final fn0 RESUMING_BY_RECEIVER = new fn0("RESUMING_BY_RCV", (byte) 0);
    public static final fn0 CANCELLED_RECEIVE = new fn0("INTERRUPTED_RCV", (byte) 0);
    public static final fn0 CANCELLED_SEND = new fn0("INTERRUPTED_SEND", (byte) 0);

    private SegmentState() {
    }
}
