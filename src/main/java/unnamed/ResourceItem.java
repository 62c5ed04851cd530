/*
 * The name most screens cast a string accessor to. Some tables also build their items under this
 * name, as (qualifiers, path, offset, size); such a value carries that one item in entry and
 * stands for it wherever an item is expected (lz2.entryOf).
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public class ResourceItem extends StringResource {
    // The item this value stands for when it was built as one; null for an accessor.
    public final ResourceFileEntry entry;

    public ResourceItem(String id, Set items) {
        super(id, items);
        this.entry = null;
    }

    public ResourceItem(String id, String key, Set items) {
        super(id, key, items);
        this.entry = null;
    }

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this(new ResourceFileEntry(qualifiers, path, offset, size));
    }

    private ResourceItem(ResourceFileEntry entry) {
        super(entry.path, entry.path, Collections.singleton(entry));
        this.entry = entry;
    }
}
