package unnamed;

/**
 * Small string and hash helpers shared by generated code.
 */
public final class IntHashing {
    private IntHashing() {
    }

    /** Appends middle and suffix to builder and returns the whole text. */
    public static String concat(StringBuilder builder, String middle, String suffix) {
        return builder.append(middle).append(suffix).toString();
    }

    /** A data-class hashCode step over an int term (LocaleSets.mix). */
    public static int mix(int a, int b, int c) {
        return LocaleSets.mix(a, b, c);
    }

    /** A data-class hashCode step over an int term: (hash + value) * multiplier. */
    public static int hashCombine(int value, int hash, int multiplier) {
        return LocaleSets.hashStep(value, hash, multiplier);
    }

    /** A node's key hash set (ComposeHelpers.applyKeyHash) under the names generated screens call. */
    public static void updateKey(int hash, UiComposer composer, Object setter, UiComposer same, Object reconcile) {
        ComposeHelpers.applyKeyHash(hash, composer, setter, same, reconcile);
    }

    public static void applyKeyHash(int hash, UiComposer composer, Object setter, UiComposer same, Object reconcile) {
        ComposeHelpers.applyKeyHash(hash, composer, setter, same, reconcile);
    }

    /** A row loop's step (StringUtils.nextIndex): closes the row's group and node, gives the next index. */
    public static int incrementLoop(int index, int step, UiComposer composer, boolean inner, boolean node) {
        return StringUtils.nextIndex(index, step, composer, inner, node);
    }

    /** Three groups closed in turn (end(first), end(second), end(third)). */
    public static void endGroup(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
