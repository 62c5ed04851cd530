/*
 * Read-only set builder as the resource tables call it: the elements in the order given, each once
 * (SetOps).
 */
package unnamed;

import java.util.Set;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static Set toSet(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set toSet(Iterable elements) {
        return SetOps.toSet(elements);
    }
}
