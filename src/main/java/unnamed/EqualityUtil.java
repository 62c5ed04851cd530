/*
 * areEqual simply forwards to equal.
 */
package unnamed;

/** Null-safe equality. */
public class EqualityUtil {
    protected EqualityUtil() {
    }

    public static boolean equal(Object a, Object b) {
        // A null a matches only a null b; otherwise a.equals(b) decides.
        return a == null ? b == null : a.equals(b);
    }

    public static boolean areEqual(Object a, Object b) {
        return equal(a, b);
    }
}
