/*
 * Edits a private copy of a FrozenHashMap's entries, tracking whether any put or remove changed
 * them, so build can hand back the original when nothing did.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a FrozenHashMap from another by puts and removes; build gives the original when unchanged. */
public class FrozenHashMapBuilder implements nn2 {
    private final FrozenHashMap original;
    private final LinkedHashMap<Object, Object> entries;
    private boolean changed;

    FrozenHashMapBuilder(FrozenHashMap original) {
        this.original = original;
        this.entries = new LinkedHashMap<>(original.entries);
    }

    public Object put(Object key, Object value) {
        boolean had = entries.containsKey(key);
        Object previous = entries.put(key, value);
        // A new key, or a value that is not the same instance, marks a change. For example, {a=1}
        // with put(a, that same 1) stays unchanged. The flag never resets, even if a later put
        // restores the old value.
        changed |= !had || previous != value;
        return previous;
    }

    public void putAll(Map<?, ?> map) {
        for (Map.Entry<?, ?> e : map.entrySet()) {
            put(e.getKey(), e.getValue());
        }
    }

    public Object remove(Object key) {
        // Removing an absent key returns null and leaves changed as it was.
        if (!entries.containsKey(key)) {
            return null;
        }
        changed = true;
        return entries.remove(key);
    }

    public FrozenHashMap build() {
        // Copies again so that later puts on this builder never reach the built map.
        return changed ? new FrozenHashMap(new LinkedHashMap<Object, Object>(entries)) : original;
    }
}
