package unnamed;

/**
 * Packs a width and height in dp into a DpSize's long (width high, height low). The measurement
 * lessons also build instances of this name: a ruler picture with the length it reads, the
 * ruler's end, its unit and whether the length is written under it. The int form takes the
 * default-argument mask: unit cm when bit 4 is set (else a unit the form does not hold: none), and
 * the length written when bit 8 is set (the lessons' pictures); the exercises and quiz, whose
 * answer it is, clear it.
 */
public class Dimensions implements gv1 {
    public final int length;
    public final int max;
    public final String unit;
    public final boolean showLength;

    public Dimensions(int length, int max, int defaults) {
        this(length, max, (defaults & 4) != 0 ? "cm" : null, (defaults & 8) != 0);
    }

    public Dimensions(int length, int max, String unit, boolean showLength) {
        this.length = length;
        this.max = max;
        this.unit = unit;
        this.showLength = showLength;
    }

    public static long dpSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
