package unnamed;

/**
 * Shape constants (R8 name): a is the circle, every corner rounded by half the shorter side.
 */
public final class p63 {
    public static final o63 a = new o63(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);

    private p63() {
    }
}
