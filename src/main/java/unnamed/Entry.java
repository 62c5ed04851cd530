/*
 * Holds the item type one table names Entry.Files.
 */
package unnamed;

import java.util.Set;

public final class Entry {
    private Entry() {
    }

    // Another name for ResourceFileEntry: one resource item (qualifiers, path, offset, size).
    public static class Files extends ResourceFileEntry {
        public Files(Set qualifiers, String path, long offset, long size) {
            super(qualifiers, path, offset, size);
        }
    }
}
