/*
 * Another name for ResourceFileEntry: one resource item (qualifiers, path, offset, size).
 */
package unnamed;

import java.util.Set;

public class l43 extends ResourceFileEntry {
    public l43(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
