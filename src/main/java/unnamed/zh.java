/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps).
 */
package unnamed;

import java.util.Set;

public final class zh {
    private zh() {
    }

    public static Set e0(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set e0(Iterable elements) {
        return SetOps.toSet(elements);
    }

    public static Set g0(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set g0(Iterable elements) {
        return SetOps.toSet(elements);
    }
}
