/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps).
 */
package unnamed;

import java.util.Set;

public final class ListFactory {
    private ListFactory() {
    }

    public static Set single(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set single(Iterable elements) {
        return SetOps.toSet(elements);
    }
}
