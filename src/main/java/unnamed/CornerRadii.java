package unnamed;

/** Corner radius pairs packed in a long: x radius in the high 32 bits, y in the low (float bits). */
public final class CornerRadii {
    private CornerRadii() {
    }

    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    /** "CornerRadius.circular(4.0)" when x equals y, else "CornerRadius.elliptical(4.0, 2.0)". */
    public static String describe(long radius) {
        float x = x(radius);
        float y = y(radius);
        if (x == y) {
            return "CornerRadius.circular(" + CoroutineDelay.toDisplay(x) + ")";
        }
        return "CornerRadius.elliptical(" + CoroutineDelay.toDisplay(x) + ", " + CoroutineDelay.toDisplay(y) + ")";
    }
}
