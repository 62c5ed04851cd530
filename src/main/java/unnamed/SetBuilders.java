/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps).
 */
package unnamed;

import java.util.Set;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set ofArray(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set ofArray(Iterable elements) {
        return SetOps.toSet(elements);
    }

    public static Set setOf(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set setOf(Iterable elements) {
        return SetOps.toSet(elements);
    }

    public static Set setOfArray(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set setOfArray(Iterable elements) {
        return SetOps.toSet(elements);
    }

    public static Set toSet(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set toSet(Iterable elements) {
        return SetOps.toSet(elements);
    }
}
