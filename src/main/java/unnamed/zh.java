/*
 * Read-only set builders as the resource tables call them under this name: SetUtils' builders
 * (the elements in the order given, each once), and e0 alike.
 */
package unnamed;

import java.util.Set;

public final class zh extends SetUtils {
    private zh() {
    }

    public static Set e0(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set e0(Iterable elements) {
        return SetOps.toSet(elements);
    }
}
