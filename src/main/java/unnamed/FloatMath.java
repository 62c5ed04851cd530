package unnamed;

/** Float helpers: toInt rounds to the nearest int (halves up), as offsets in pixels are rounded. */
public final class FloatMath {
    private FloatMath() {
    }

    public static int toInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
