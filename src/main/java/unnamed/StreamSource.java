package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Bytes read from an input stream (JSON decoded from a stream reads through it); each read first
 * checks the timeout. close closes the stream.
 */
public final class StreamSource implements AutoCloseable {
    public final InputStream input;
    public final StreamTimeout timeout;

    public StreamSource(InputStream input, StreamTimeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    /** Reads up to count bytes into sink at offset; -1 at the end of the stream. */
    public int read(byte[] sink, int offset, int count) throws IOException {
        timeout.throwIfReached();
        return input.read(sink, offset, count);
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
