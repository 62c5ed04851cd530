/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps).
 */
package unnamed;

import java.util.Set;

public final class kg2 {
    private kg2() {
    }

    public static Set S(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set S(Iterable elements) {
        return SetOps.toSet(elements);
    }
}
