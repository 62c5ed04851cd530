/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps).
 */
package unnamed;

import java.util.Set;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static Set of(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set of(Iterable elements) {
        return SetOps.toSet(elements);
    }
}
