/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps).
 */
package unnamed;

import java.util.Set;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Set toSet(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set toSet(Iterable elements) {
        return SetOps.toSet(elements);
    }

    // A read-only list of the elements in order.
    public static java.util.List toList(Object... elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }
}
