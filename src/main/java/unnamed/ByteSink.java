package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/**
 * A destination of bytes: flushed to push out what it has buffered, closed when the writer is done.
 */
public interface ByteSink extends Closeable, Flushable {
}
