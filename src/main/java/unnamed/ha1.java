package unnamed;

/**
 * Argument-check throw helpers (R8 name): a and c throw IllegalArgumentException with the message.
 */
public class ha1 {
    protected ha1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
