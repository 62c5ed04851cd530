/*
 * The hash and toString steps a value class's equals/hashCode/toString are built from. Same steps
 * as HashText and DataClassSupport; this forwards to them.
 */
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) {
        return HashText.mixHash(value, acc, multiplier);
    }

    /** (hash + hash of value) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return DataClassSupport.mixBoolean(hash, multiplier, value);
    }

    /** prefix + a + middle + b + suffix, ready for the remaining fields. */
    public static StringBuilder startToString(int a, int b, String prefix, String middle, String suffix) {
        return HashText.begin(a, b, prefix, middle, suffix);
    }
}
