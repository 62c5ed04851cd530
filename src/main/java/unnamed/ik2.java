/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps).
 */
package unnamed;

import java.util.Set;

public class ik2 {
    protected ik2() {
    }

    public static Set H(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set H(Iterable elements) {
        return SetOps.toSet(elements);
    }
}
