/*
 * A reader over a ReferenceCountedFile from a start offset onward. Each slice counts as one open
 * use of the file: closing the last slice of a file that was already closed closes the file.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSlice implements Closeable {
    public final ReferenceCountedFile handle;
    public long position;
    public boolean closed;

    public FileSlice(ReferenceCountedFile handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    /** Reads up to byteCount bytes at the current position; -1 at the end of the file. */
    public final int read(byte[] sink, int offset, int byteCount) throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        int read;
        // Seek and read under the file's monitor, as ReferenceCountedFile does for size and close.
        synchronized (this.handle) {
            this.handle.file.seek(this.position);
            read = this.handle.file.read(sink, offset, byteCount);
        }
        if (read > 0) {
            this.position += read;
        }
        return read;
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock lock = this.handle.lock;
        lock.lock();
        try {
            this.handle.openCount--;
            if (this.handle.openCount != 0 || !this.handle.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }
        synchronized (this.handle) {
            this.handle.file.close();
        }
    }
}
