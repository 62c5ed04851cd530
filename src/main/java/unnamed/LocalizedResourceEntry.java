/*
 * Another name for ResourceFileEntry: one resource item (qualifiers, path, offset, size).
 */
package unnamed;

import java.util.Set;

public class LocalizedResourceEntry extends ResourceFileEntry {
    public LocalizedResourceEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
