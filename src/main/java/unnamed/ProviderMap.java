package unnamed;

import java.util.HashMap;

/** A map of keys to the values provided for them; lookup is get. */
public final class ProviderMap extends HashMap<Object, Object> {
    public final Object lookup(Object key) {
        return get(key);
    }
}
