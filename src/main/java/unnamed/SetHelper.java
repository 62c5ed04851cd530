/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps).
 */
package unnamed;

import java.util.Set;

public final class SetHelper {
    private SetHelper() {
    }

    public static Set setOf(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set setOf(Iterable elements) {
        return SetOps.toSet(elements);
    }
}
