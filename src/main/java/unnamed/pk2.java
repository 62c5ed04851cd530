package unnamed;

import java.io.File;

/**
 * A path in a file system (op0), kept as its text.
 */
public final class pk2 {
    public final String path;

    public pk2(String path) {
        this.path = path;
    }

    public final File toFile() {
        return new File(path);
    }

    @Override
    public final String toString() {
        return path;
    }
}
