/*
 * Wraps an input stream in a DataInputStream and reads short, unsigned short, int and long values
 * in a byte order the caller can switch. The default order is big-endian. It also counts consumed
 * bytes in position and keeps a known total size in length. readShort, readUnsignedShort, readInt
 * and readLong build their value from single bytes and check byteOrder on every call, so changing
 * byteOrder between reads affects only later reads. readFloat and readDouble go through readInt
 * and readLong and follow the same order. mark, reset and skipBytes throw, so skipFully is the
 * only way to skip, and readLine just logs and returns null.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import java.nio.ByteOrder;

public class ByteOrderedDataInputStream extends InputStream implements DataInput {
    /**
     * Log tag used only by readLine.
     */
    private static final String Tag = "ExifInterface";
    /**
     * Read on every multi-byte integer read. Any value other than the two ByteOrder constants,
     * such as null, reaches the ExceptionThrower.fail branch.
     */
    public ByteOrder byteOrder;
    public final DataInputStream stream;
    /**
     * Total byte count when it is known, otherwise -1. No read or skip changes it.
     */
    public int length;
    /**
     * Count of bytes consumed so far. Each read method adds the byte count it asks for, which lets
     * callers work out offsets within the data.
     */
    public int position;
    /**
     * Scratch space for skipFully. It stays null until skip() fails to make progress.
     */
    public byte[] skipBuffer;

    /**
     * The delegated constructor sets length to -1 because a ByteArrayInputStream is not this
     * class, so the array size replaces it here.
     */
    public ByteOrderedDataInputStream(final byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
        byteOrder = ByteOrder.BIG_ENDIAN;
        length = bytes.length;
    }

    public ByteOrderedDataInputStream(final InputStream in) {
        this(in, 0);
        byteOrder = ByteOrder.BIG_ENDIAN;
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    /**
     * Loops until exactly toSkip bytes are consumed. When skip() returns 0 or less, it reads into
     * the scratch buffer instead, at most 8192 bytes per pass. For example, toSkip 10000 with
     * skip() always returning 0 takes one read of 8192 and then one of 1808.
     */
    public void skipFully(final int toSkip) throws IOException {
        int skipped = 0;
        while (skipped < toSkip) {
            int skip = (int) stream.skip(toSkip - skipped);
            if (skip <= 0) {
                if (skipBuffer == null) {
                    // Allocated only when skip() makes no progress.
                    final int SKIP_BUFFER_SIZE = 8192;
                    skipBuffer = new byte[SKIP_BUFFER_SIZE];
                }
                final int SKIP_BUFFER_SIZE = 8192;
                // A read of -1 means end of input. The exception leaves position as it was,
                // because position is only advanced after the loop.
                if ((skip = stream.read(skipBuffer, 0, Math.min(SKIP_BUFFER_SIZE,
                                toSkip - skipped))) == -1) {
                    // EOF
                    throw new EOFException(
                            "Reached EOF while skipping " + toSkip + " bytes.");
                }
            }
            skipped += skip;
        }
        position += skipped;
    }

    @Override
    public void mark(int readlimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public int read() throws IOException {
        // position is advanced before the read is attempted.
        ++position;
        return stream.read();
    }

    @Override
    public boolean readBoolean() throws IOException {
        ++position;
        return stream.readBoolean();
    }

    @Override
    public byte readByte() throws IOException {
        ++position;
        int ch = stream.read();
        if (ch < 0) {
            throw new EOFException();
        }

        return (byte) ch;
    }

    @Override
    public char readChar() throws IOException {
        position += 2;
        return stream.readChar();
    }

    @Override
    public double readDouble() throws IOException {
        // Reads 8 bytes in the current byte order through readLong, which also advances position,
        // then reinterprets the bits as a double.
        return Double.longBitsToDouble(readLong());
    }

    @Override
    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    @Override
    public void readFully(byte[] buffer) throws IOException {
        position += buffer.length;
        stream.readFully(buffer);
    }

    @Override
    public int readInt() throws IOException {
        position += 4;
        int ch1 = stream.read();
        int ch2 = stream.read();
        int ch3 = stream.read();
        int ch4 = stream.read();
        // read() returns -1 only at end of input, so the OR of the four bytes is negative exactly
        // when at least one read failed. One test covers all of them.
        if ((ch1 | ch2 | ch3 | ch4) < 0) {
            throw new EOFException();
        }

        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // Bytes 01 02 03 04 give 0x04030201 here and 0x01020304 in the big-endian branch.
            return (ch4 << 24) + (ch3 << 16) + (ch2 << 8) + ch1;
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4;
        } else {
            ExceptionThrower.fail(byteOrder, "Invalid byte order: ");
            // Returned only if fail comes back without throwing.
            return 0;
        }
    }

    @Override
    @Deprecated
    public String readLine() {
        Log.d(Tag, "Currently unsupported");
        return null;
    }

    @Override
    public long readLong() throws IOException {
        position += 8;
        int ch1 = stream.read();
        int ch2 = stream.read();
        int ch3 = stream.read();
        int ch4 = stream.read();
        int ch5 = stream.read();
        int ch6 = stream.read();
        int ch7 = stream.read();
        int ch8 = stream.read();
        if ((ch1 | ch2 | ch3 | ch4 | ch5 | ch6 | ch7 | ch8) < 0) {
            throw new EOFException();
        }

        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // Each byte is widened to long before shifting. An int shift by 32 or more would wrap
            // the shift count, so (int) ch5 << 32 would equal ch5 itself.
            return ((long) ch8 << 56) + ((long) ch7 << 48) + ((long) ch6 << 40)
                    + ((long) ch5 << 32) + ((long) ch4 << 24) + ((long) ch3 << 16)
                    + ((long) ch2 << 8) + (long) ch1;
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return ((long) ch1 << 56) + ((long) ch2 << 48) + ((long) ch3 << 40)
                    + ((long) ch4 << 32) + ((long) ch5 << 24) + ((long) ch6 << 16)
                    + ((long) ch7 << 8) + (long) ch8;
        } else {
            ExceptionThrower.fail(byteOrder, "Invalid byte order: ");
            return 0L;
        }
    }

    @Override
    public short readShort() throws IOException {
        position += 2;
        int ch1 = stream.read();
        int ch2 = stream.read();
        if ((ch1 | ch2) < 0) {
            throw new EOFException();
        }

        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // The cast keeps the low 16 bits, so bytes FF FF give -1. readUnsignedShort returns
            // the same sum without a cast, giving 65535.
            return (short) ((ch2 << 8) + ch1);
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (short) ((ch1 << 8) + ch2);
        } else {
            ExceptionThrower.fail(byteOrder, "Invalid byte order: ");
            return 0;
        }
    }

    @Override
    public String readUTF() throws IOException {
        position += 2;
        return stream.readUTF();
    }

    @Override
    public int readUnsignedByte() throws IOException {
        ++position;
        return stream.readUnsignedByte();
    }

    @Override
    public int readUnsignedShort() throws IOException {
        position += 2;
        int ch1 = stream.read();
        int ch2 = stream.read();
        if ((ch1 | ch2) < 0) {
            throw new EOFException();
        }

        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (ch2 << 8) + ch1;
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (ch1 << 8) + ch2;
        } else {
            ExceptionThrower.fail(byteOrder, "Invalid byte order: ");
            return 0;
        }
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override
    public int skipBytes(int n) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    @Override
    public void readFully(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        position += byteCount;
        stream.readFully(buffer, byteOffset, byteCount);
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        int bytesRead = stream.read(buffer, byteOffset, byteCount);
        position += bytesRead;
        return bytesRead;
    }

    /**
     * Main constructor, which every other constructor reaches. length is copied when the source is
     * another instance of this class and set to -1 otherwise. Reads start at position 0 regardless
     * of how far the source has already been read.
     */
    public ByteOrderedDataInputStream(final InputStream in, final int length) {
        byteOrder = ByteOrder.BIG_ENDIAN;
        stream = new DataInputStream(in);
        stream.mark(0);
        position = 0;
        if (in instanceof ByteOrderedDataInputStream) {
            this.length = ((ByteOrderedDataInputStream) in).length;
        } else {
            this.length = -1;
        }
    }
}
