package unnamed;

/**
 * A boxed Dp under the name FloatHolder (a local's value, PaddingKeys.minimumSize), and Dp helpers:
 * equality, ordering (NaN, Unspecified, compares equal) and text; see eh0.
 */
public final class FloatHolder extends DpValue {
    public FloatHolder(float value) {
        super(value);
    }

    public static boolean areEqual(float a, float b) {
        return eh0.b(a, b);
    }

    public static boolean sameValue(float a, float b) {
        return eh0.b(a, b);
    }

    public static boolean isSame(float a, float b) {
        return eh0.b(a, b);
    }

    public static int compare(float a, float b) {
        return eh0.a(a, b);
    }

    public static int compareFloats(float a, float b) {
        return eh0.a(a, b);
    }

    public static String format(float value) {
        return eh0.c(value);
    }
}
