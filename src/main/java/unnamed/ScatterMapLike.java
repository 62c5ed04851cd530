/*
 * A map from keys to float values (MutableObjectFloatMap): the NavHost keeps each shown entry's
 * z-index in it by entry id. capacity is the initial room.
 */
package unnamed;

import java.util.HashMap;

public final class ScatterMapLike {
    private final HashMap map;

    public ScatterMapLike(int capacity) {
        this.map = new HashMap(capacity);
    }

    public final float getOrDefault(Object key, float defaultValue) {
        Object value = this.map.get(key);
        return value == null ? defaultValue : (Float) value;
    }

    public final void set(Object key, float value) {
        this.map.put(key, value);
    }

    /** Removes every key but keep. */
    public final void retainOnly(Object keep) {
        this.map.keySet().removeIf(key -> !key.equals(keep));
    }
}
