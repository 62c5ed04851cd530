/*
 * Reads bytes from a shared RandomAccessHandle, starting at this source's own position, into a
 * Buffer2. close releases this source's share of the handle. Several sources can share one handle:
 * openCount, guarded by the handle's lock, counts the open ones. File access is synchronized on
 * the handle itself, so one source's seek and read never interleave with another's. read fills the
 * sink's writable tail segments chunk by chunk and advances position only by the bytes actually
 * read.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A Source that holds a handle to a [RandomAccessFile].
 */
public final class FileSource implements Source {
    public final RandomAccessHandle handle;
    /**
     * This is the next file offset for this source. Every chunk seeks here first, so the result
     * does not depend on where other sources left the file pointer.
     */
    public long position;
    public boolean closed;

    public FileSource(RandomAccessHandle handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public void close() throws IOException {
        RandomAccessHandle fileHandle = this.handle;
        // A repeated close returns at once, so each source decrements openCount only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock lock = fileHandle.lock;
        lock.lock();
        try {
            // The file is closed only when this was the last open source and the handle itself is
            // already marked closed.
            if (--fileHandle.openCount != 0) {
                return;
            }
            if (!fileHandle.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }
        // The file is closed under the handle's monitor, so a read on another source is never cut
        // off between its seek and its read.
        synchronized (fileHandle) {
            fileHandle.file.close();
        }
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        try {
            // A read after close reports "closed" through Errors.stateError, and returns 0 only if
            // that call returns normally.
            if (!(!closed)) {
                Errors.stateError("closed");
                return 0L;
            } else {
                RandomAccessHandle fileHandle = this.handle;
                long currentPos = this.position;
                if (!(byteCount >= 0L)) {
                    Errors.argumentError(byteCount, "byteCount < 0: ");
                    return 0L;
                } else {
                    // Example: position 100 with byteCount 50 gives toPos 150. A byteCount of 0
                    // makes toPos equal to pos, so the loop exits at once, returns 0 and leaves
                    // the sink untouched.
                    long toPos = byteCount + currentPos;
                    long pos = currentPos;

                    long bytesRead;
                    while (true) {
                        if (pos < toPos) {
                            Segment tail = sink.writableSegment(1);
                            byte[] data = tail.data;
                            int writeOffset = tail.limit;
                            // Each chunk is limited both by the bytes still wanted and by the room
                            // left below index 8192 in the segment's array. For example, with
                            // limit 8000 and 500 bytes wanted, the chunk is 192.
                            int toRead = (int)Math.min(toPos - pos, (long)(8192 - writeOffset));
                            int bytesReadFromHandle;
                            synchronized(fileHandle) {
                                fileHandle.file.seek(pos);
                                bytesReadFromHandle = 0;

                                // RandomAccessFile.read may return fewer bytes than asked, so
                                // reading repeats until the chunk is full. A -1 on the first
                                // attempt marks end of file. A -1 after some data ends the chunk
                                // with the count gathered so far.
                                while(bytesReadFromHandle < toRead) {
                                    int remaining = toRead - bytesReadFromHandle;
                                    int n = fileHandle.file.read(data, writeOffset, remaining);
                                    if (n == -1) {
                                        if (bytesReadFromHandle == 0) {
                                            bytesReadFromHandle = -1;
                                        }
                                        break;
                                    }

                                    bytesReadFromHandle += n;
                                }
                            }

                            // The sink's tail limit and size grow together, and the loop moves on
                            // to the next chunk.
                            if (bytesReadFromHandle != -1) {
                                tail.limit += bytesReadFromHandle;
                                long count = (long)bytesReadFromHandle;
                                pos += count;
                                sink.size += count;
                                continue;
                            }

                            // If end of file leaves the tail segment with no bytes, it is unlinked
                            // and recycled, so the sink is not left holding an empty segment.
                            if (tail.pos == tail.limit) {
                                sink.head = tail.pop();
                                SegmentPool.recycle(tail);
                            }

                            // At end of file, -1 is returned only when nothing was read in this
                            // call. Otherwise the bytes read before end of file are returned and
                            // added to position.
                            if (currentPos == pos) {
                                bytesRead = -1L;
                                break;
                            }
                        }

                        bytesRead = pos - currentPos;
                        break;
                    }

                    if (bytesRead != -1L) {
                        this.position += bytesRead;
                    }

                    return bytesRead;
                }
            }
        } catch (IOException e) {
            // An IOException is rethrown unchanged as the same object, even though read does not
            // declare it.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
