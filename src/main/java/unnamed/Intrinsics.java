package unnamed;

/**
 * Runtime checks of compiled Kotlin code: a parameter declared non-null must not be null;
 * areEqual is the null-safe equality.
 */
public class Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
