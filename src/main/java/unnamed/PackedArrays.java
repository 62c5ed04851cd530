package unnamed;

import java.util.ConcurrentModificationException;

/**
 * PackedArray helpers: checkModification fails a read of a table that changed under the reader.
 */
public final class PackedArrays {
    private PackedArrays() {
    }

    public static void checkModification() {
        throw new ConcurrentModificationException();
    }
}
