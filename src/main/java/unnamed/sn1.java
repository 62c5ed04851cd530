package unnamed;

import java.util.NoSuchElementException;

/**
 * R8's throw helpers of failed checks: each builds the message from its parts and throws, so a
 * call never returns normally.
 */
public final class sn1 {
    private sn1() {
    }

    /** A state check failed on value: prefix followed by the value. */
    public static void g(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** An argument check failed on value: prefix followed by the value. */
    public static void o(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** A search found no element. */
    public static void h(String message) {
        throw new NoSuchElementException(message);
    }

    /** A state check failed with no message of its own. */
    public static void n() {
        throw new IllegalStateException("Check failed.");
    }

    /** A state check failed; the message is the parts in order. */
    public static void k(String a, Object b, String c, Object d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }

    /** An argument check failed; the message is the parts in order. */
    public static void q(String a, Object b, String c) {
        throw new IllegalArgumentException(a + b + c);
    }
}
