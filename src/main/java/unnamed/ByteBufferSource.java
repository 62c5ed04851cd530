/*
 * Exposes a ByteBuffer as a ReadableSource. The constructor slices the buffer, so reading starts
 * at index 0 of the slice and size is the number of bytes that remained in the source. Each read
 * caps the limit at byteCount bytes past the current position and lets sink.write drain up to
 * there, returning -1 once the position reaches size.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements ReadableSource {
    public final ByteBuffer buffer;
    public final int size;

    public ByteBufferSource(ByteBuffer source) {
        this.buffer = source.slice();
        this.size = this.buffer.capacity();
    }

    @Override
    public void close() {
    }

    @Override
    public long read(ByteQueue sink, long byteCount) {
        if (this.buffer.position() == this.size) {
            return -1L;
        } else {
            // Example: position 10, byteCount 5, size 12 gives end 15, which exceeds size, so the
            // limit becomes 12 and at most 2 bytes go to the sink.
            int end = (int) ((long) this.buffer.position() + byteCount);
            ByteBuffer target = this.buffer;
            long limit;
            if (end <= this.size) {
                limit = (long) end;
            } else {
                limit = (long) this.size;
            }

            ((Buffer) target).limit((int) limit);
            return (long) sink.write(this.buffer);
        }
    }
}
