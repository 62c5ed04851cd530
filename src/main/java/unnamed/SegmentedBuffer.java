package unnamed;

import java.io.EOFException;

/**
 * A Buffer read from the front: getByte looks at a byte by its index, readUtf8 takes the first
 * bytes as UTF-8 text and skip drops them.
 */
public class SegmentedBuffer extends Buffer {
    public final byte getByte(long index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " not in 0.." + size);
        }
        return data[(int) index];
    }

    public final String readUtf8(long byteCount) throws EOFException {
        requireBytes(byteCount);
        String text = new String(data, 0, (int) byteCount, TextCharsets.utf8);
        skip(byteCount);
        return text;
    }

    public final void skip(long byteCount) throws EOFException {
        requireBytes(byteCount);
        int count = (int) byteCount;
        System.arraycopy(data, count, data, 0, (int) size - count);
        size -= count;
    }

    private void requireBytes(long byteCount) throws EOFException {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (size < byteCount) {
            throw new EOFException();
        }
    }
}
