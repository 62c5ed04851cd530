/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps).
 */
package unnamed;

import java.util.Set;

public final class Wrappers {
    private Wrappers() {
    }

    public static Set wrap(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set wrap(Iterable elements) {
        return SetOps.toSet(elements);
    }
}
