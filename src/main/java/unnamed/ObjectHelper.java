/*
 * Both static methods forward to Objects2.areEqual, so two nulls are equal and a null never equals
 * a non-null value.
 */
package unnamed;

/**
 * Null-safe equality (another name of Objects2's checks).
 */
public abstract class ObjectHelper {
    protected ObjectHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
