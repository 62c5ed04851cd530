/*
 * The stringResource composables: the text of a string accessor for the current environment
 * (O), and with its %N$s / %N$d arguments filled in (P). Records are decoded once and kept
 * (ResourceValues), so a recomposition reads the current locale again at no cost.
 */
package unnamed;

public final class jk2 {
    private jk2() {
    }

    public static String O(StringResource resource, UiComposer composer, int changed) {
        return ResourceValues.getString(resource, ResourceValues.currentConfig());
    }

    /** A random source seeded with seed (SeededRandoms). */
    public static CoordSystem c(long seed) {
        return SeededRandoms.create(seed);
    }

    /** The elements of iterable as a sequence: walked afresh at each iteration. */
    public static Iterable w(Iterable iterable) {
        return iterable::iterator;
    }

    public static String P(StringResource resource, Object[] args, UiComposer composer) {
        return ResourceValues.getString(resource, ResourceValues.currentConfig(), args);
    }
}
