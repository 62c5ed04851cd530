package unnamed;

import java.io.Closeable;

/**
 * A buffered source of bytes that an image is decoded from; closed with the image source that
 * opened it.
 */
public interface ip extends Closeable {
}
