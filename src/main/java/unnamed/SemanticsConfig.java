package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The semantics properties of a layout node, by key, as its semantics nodes set them. clearing: the
 * node's descendants' semantics do not count (they are not searched); merging: the descendants'
 * properties are merged into this node's.
 */
public final class SemanticsConfig implements SemanticsBuilder {
    public final Map<PropertyKey, Object> entries = new LinkedHashMap<>();
    public boolean clearing;
    public boolean merging;

    @Override
    public void set(PropertyKey key, Object value) {
        entries.put(key, value);
    }
}
