package unnamed;

import java.util.ConcurrentModificationException;

/**
 * Throw helpers (R8 names): i = failed requirement, n = failed check, s = index out of bounds,
 * c = concurrent modification, l = no when-branch, o = a Nothing-typed call returned,
 * f/h/m = message followed by the offending value.
 */
public final class jn0 {
    private jn0() {
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void s(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void c() {
        throw new ConcurrentModificationException();
    }

    public static void l() {
        throw new IllegalStateException("No branch matched the value.");
    }

    public static void o() {
        throw new IllegalStateException("A call that never returns has returned.");
    }

    public static void f(long value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void h(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void m(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
