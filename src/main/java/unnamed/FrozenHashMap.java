/*
 * An immutable map that keeps insertion order: it wraps a LinkedHashMap in an unmodifiable view,
 * and every read goes to that view. A change goes through builder(), which copies the entries and
 * yields a new map. The constructor wraps its argument without copying it, so each caller passes a
 * map that nothing else keeps.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An immutable map; a change goes through builder() and makes a new map. */
public class FrozenHashMap extends AbstractFrozenMap implements on2, i0 {
    public static final FrozenHashMap EMPTY = new FrozenHashMap(new LinkedHashMap<>());

    /**
     * Package-visible so FrozenHashMapBuilder can copy the entries it starts from.
     */
    final Map<Object, Object> entries;

    FrozenHashMap(LinkedHashMap<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    public FrozenHashMapBuilder builder() {
        return new FrozenHashMapBuilder(this);
    }
}
