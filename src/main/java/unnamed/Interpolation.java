/*
 * Helpers the compiled code calls for string templates: concat joins its parts' string forms in
 * order, as Kotlin's "$a$b$c" does.
 */
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Sets a node's composite key hash and reconciles it (see UiComposer.setKeyHash). */
    public static void updateCompositeKeyHash(int hash, UiComposer composer, Object setter, UiComposer same, Object reconcile) {
        composer.setKeyHash(hash, setter, reconcile);
    }

    public static void applyKeyHash(int hash, UiComposer composer, Object setter, UiComposer same, Object reconcile) {
        composer.setKeyHash(hash, setter, reconcile);
    }

    public static void setCompositeKeyHash(int hash, UiComposer composer, Object setter, UiComposer same, Object reconcile) {
        composer.setKeyHash(hash, setter, reconcile);
    }

    /** Closes a loop body's group and its node (first flag, then second), returning i + step. */
    public static int stepLoop(int i, int step, UiComposer composer, boolean first, boolean second) {
        composer.end(first);
        composer.end(second);
        return i + step;
    }

    /** Starts a group of key with a spacer of the given height (np0.u); the caller ends the group. */
    public static void startSpacerGroup(UiComposer composer, int key, Modifier modifier, float height, UiComposer same) {
        np0.u(composer, key, modifier, height, same);
    }

    /** One step of a hash: (hash + the float's hash) * multiplier. */
    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The same step as mix, under the name data-class hashCodes call. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return mix(value, hash, multiplier);
    }

    /** The parts' string forms joined, left open for more appends. */
    public static StringBuilder concatParts(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** The start of a data class's toString: prefix + a + middle + b + suffix. */
    public static String startBuilder(String prefix, String a, String middle, String b, String suffix) {
        return prefix + a + middle + b + suffix;
    }

    /** The same start for two float fields, left open for more appends. */
    public static StringBuilder startBuilder(String prefix, float a, String middle, float b, String suffix) {
        return new StringBuilder(prefix).append(a).append(middle).append(b).append(suffix);
    }

    /** A message of two values: prefix + a + middle + b. */
    public static String format(String prefix, Object a, String middle, Object b) {
        return prefix + a + middle + b;
    }
}
