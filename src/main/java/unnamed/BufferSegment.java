package unnamed;

/**
 * One piece of a chain of byte arrays: the readable bytes of data are those from pos up to limit,
 * and next is the piece that follows (null at the end).
 */
public final class BufferSegment {
    public byte[] data;
    public int pos;
    public int limit;
    public BufferSegment next;
}
