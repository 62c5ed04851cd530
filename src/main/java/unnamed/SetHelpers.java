/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps).
 */
package unnamed;

import java.util.Set;

public final class SetHelpers {
    private SetHelpers() {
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

    public static Set toSet(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set toSet(Iterable elements) {
        return SetOps.toSet(elements);
    }

    // The qualifier set of a values-<language> item.
    public static Set setOfSingle(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set setOfSingle(Object... elements) {
        return SetOps.setOf(elements);
    }

    /** A new set: the elements of set, then element if it is not among them. */
    public static Set plus(Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
