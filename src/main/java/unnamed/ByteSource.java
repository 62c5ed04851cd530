/*
 * Reading interface over a Buffer: request bytes, seek, test exhaustion and read single bytes.
 */
package unnamed;

import java.io.EOFException;

public interface ByteSource extends ByteSource2 {
    void seekTo(long position) throws EOFException;

    boolean request(long byteCount);

    Buffer buffer();

    boolean exhausted();

    byte readByte() throws EOFException;
}
