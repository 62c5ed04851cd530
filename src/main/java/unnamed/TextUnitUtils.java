package unnamed;

/** Text unit helpers under the name span styles use: equality of two packed units and their printed form. */
public final class TextUnitUtils extends TextUnits {
    private TextUnitUtils() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** "Unspecified", or the value with its unit, as "12.0.sp" or "1.5.em". */
    public static String format(long unit) {
        if (isSp(unit)) {
            return value(unit) + ".sp";
        }
        if (isEm(unit)) {
            return value(unit) + ".em";
        }
        return "Unspecified";
    }
}
