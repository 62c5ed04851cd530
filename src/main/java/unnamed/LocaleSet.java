/*
 * Another name for ResourceFileEntry: one resource item (qualifiers, path, offset, size).
 */
package unnamed;

import java.util.Set;

public class LocaleSet extends ResourceFileEntry {
    public LocaleSet(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
