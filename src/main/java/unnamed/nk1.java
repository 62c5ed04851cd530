package unnamed;

import java.util.NoSuchElementException;

/**
 * Throw helpers of failed checks (R8 name): r reports an index range outside a size, g a search
 * that found no element.
 */
public final class nk1 {
    private nk1() {
    }

    /** Throws IndexOutOfBoundsException with the message followed by the size. */
    public static void r(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }

    public static void g(String message) {
        throw new NoSuchElementException(message);
    }

    /** Throws RuntimeException with the message followed by the class, caused by the failure. */
    public static void k(String message, Class<?> type, Exception cause) {
        throw new RuntimeException(message + type, cause);
    }
}
