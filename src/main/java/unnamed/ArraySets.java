/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps).
 */
package unnamed;

import java.util.Set;

public final class ArraySets {
    private ArraySets() {
    }

    public static Set fromArray(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set fromArray(Iterable elements) {
        return SetOps.toSet(elements);
    }

    public static Set of(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set of(Iterable elements) {
        return SetOps.toSet(elements);
    }

    public static Set setOf(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set setOf(Iterable elements) {
        return SetOps.toSet(elements);
    }

    public static Set toSet(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set toSet(Iterable elements) {
        return SetOps.toSet(elements);
    }
}
