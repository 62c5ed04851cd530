/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps).
 */
package unnamed;

import java.util.Set;

public final class zg1 {
    private zg1() {
    }

    public static Set q(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set q(Iterable elements) {
        return SetOps.toSet(elements);
    }
}
