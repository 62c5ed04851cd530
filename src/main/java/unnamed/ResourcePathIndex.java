/*
 * Another name for ResourceFileEntry: one resource item (qualifiers, path, offset, size).
 */
package unnamed;

import java.util.Set;

public class ResourcePathIndex extends ResourceFileEntry {
    public ResourcePathIndex(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
