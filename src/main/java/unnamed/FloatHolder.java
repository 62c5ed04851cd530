package unnamed;

/** Dp helpers under the name FloatHolder: equality, ordering (NaN, Unspecified, compares equal) and text; see eh0. */
public final class FloatHolder {
    private FloatHolder() {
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
