/*
 * Describes a map from names to lists of string values. get and forEach are built on getAll and
 * entries. Reading the initialized constant forces StringValuesStatics to be initialized along
 * with this interface.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface StringValues {
    boolean initialized = initialize();

    // Reading the field forces the helper class to be initialized first.
    static boolean initialize() {
        int unused = StringValuesStatics.marker;
        return true;
    }

    boolean isCaseInsensitive();

    Set entries();

    boolean isEmpty();

    List getAll(String str);

    default void forEach(BiAction action) {
        // Each entry's key goes to the action with its whole value list, not one value at a time.
        for (Map.Entry entry : (Set<Map.Entry>) entries()) {
            action.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    default String get(String str) {
        List values = getAll(str);
        // get yields the first value of the name's list, or null when getAll returns no list for
        // that name.
        if (values != null) {
            return (String) ListUtils.firstOrNull(values);
        }
        return null;
    }
}
