package unnamed;

import java.io.Closeable;

/** A source of bytes or items its reader pulls from; closed when the reader is done. */
public interface Source extends Closeable {
}
