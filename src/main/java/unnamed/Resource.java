package unnamed;

import java.io.Closeable;

/** A resource shared by count (ResourceHolder): closed when its last user lets it go. */
public interface Resource extends Closeable {
}
