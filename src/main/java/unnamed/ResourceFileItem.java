/*
 * Another name for ResourceFileEntry: one resource item (qualifiers, path, offset, size).
 */
package unnamed;

import java.util.Set;

public class ResourceFileItem extends ResourceFileEntry {
    public ResourceFileItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
