package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;

/**
 * The byte buffer (Buffer2) under the short name forwarding sources read into: z moves bytes from
 * its front to another buffer, x takes bytes from the front of another, p drops bytes from its
 * front.
 */
public class yo extends Buffer2 {
    /** Moves up to byteCount bytes to the end of sink and returns how many; -1 when empty. */
    public long z(yo sink, long byteCount) throws EOFException {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (size == 0L) {
            return -1L;
        }
        long count = Math.min(byteCount, size);
        sink.x(this, count);
        return count;
    }

    /** Moves the first byteCount bytes of source to the end of this buffer. */
    public void x(yo source, long byteCount) throws EOFException {
        if (byteCount < 0L || byteCount > source.size) {
            throw new IndexOutOfBoundsException("size=" + source.size + " byteCount=" + byteCount);
        }
        write(ByteBuffer.wrap(source.data, 0, (int) byteCount));
        source.p(byteCount);
    }

    /** Drops the first byteCount bytes. */
    public void p(long byteCount) throws EOFException {
        skip(byteCount);
    }
}
