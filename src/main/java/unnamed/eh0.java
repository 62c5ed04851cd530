/*
 * Wraps a float as a dp value. Text shows the number with a .dp suffix, or Dp.Unspecified for NaN.
 */
package unnamed;

public final class eh0 extends DpValue {
    public final float e;

    public eh0(float e) {
        super(e);
        this.e = e;
    }

    // NaN values compare as equal to everything.
    public static int a(float first, float second) {
        if (!Float.isNaN(first) && !Float.isNaN(second)) {
            return Float.compare(first, second);
        }
        return 0;
    }

    /**
     * Uses Float.compare, so NaN equals NaN while 0f and -0f differ. For example, b(0f, -0f) is
     * false.
     */
    public static final boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        // For example, 1.5f becomes the string 1.5.dp.
        return value + ".dp";
    }

    @Override
    public final int compareTo(Object o) {
        float other = ((eh0) o).e;
        // Goes through a, so compareTo gives 0 whenever either side is NaN, even where equals says
        // false.
        return a(this.e, other);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof eh0) {
            float other = ((eh0) o).e;
            // Uses the same rule as b. Float.hashCode agrees with it, so values that are equal
            // here share a hash.
            if (Float.compare(this.e, other) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public final String toString() {
        return c(e);
    }
}
