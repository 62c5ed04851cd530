/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps).
 */
package unnamed;

import java.util.Set;

public final class SetUtil {
    private SetUtil() {
    }

    public static Set setOf(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set plusElement(Set set, Object element) {
        return SetHelpers.plus(set, element);
    }
}
