package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Read-only copies of collections, for results handed to a screen: later changes to the source do
 * not show in them and they cannot be changed.
 */
public abstract class ImmutableCollections extends CollectionsKt {
    private ImmutableCollections() {
    }

    public static List toImmutableList(Iterable elements) {
        return Collections.unmodifiableList(toMutableList(elements));
    }

    /** Keeps the source's iteration order. */
    public static Map toImmutableMap(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
