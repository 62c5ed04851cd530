package unnamed;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.Arrays;

/**
 * In-memory queue of bytes that sources read into: write appends the remaining bytes of a
 * ByteBuffer and returns how many it took; size counts the bytes held.
 */
public class ByteQueue implements WritableByteChannel {
    public byte[] data = new byte[0];
    public long size;

    @Override
    public int write(ByteBuffer source) {
        int count = source.remaining();
        int end = (int) size + count;
        if (end > data.length) {
            data = Arrays.copyOf(data, Math.max(end, data.length * 2));
        }
        source.get(data, (int) size, count);
        size = end;
        return count;
    }

    @Override
    public boolean isOpen() {
        return true;
    }

    @Override
    public void close() {
    }
}
