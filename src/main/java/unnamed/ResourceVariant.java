/*
 * Another name for ResourceFileEntry: one resource item (qualifiers, path, offset, size).
 */
package unnamed;

import java.util.Set;

public class ResourceVariant extends ResourceFileEntry {
    public ResourceVariant(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
