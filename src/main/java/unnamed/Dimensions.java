package unnamed;

/**
 * Packs a width and height in dp into a DpSize's long (width high, height low). The measurement
 * lessons also build instances of this name: a ruler picture with the length it reads, the
 * ruler's end and its subdivisions per unit, or, in place of the subdivisions, a unit label and a
 * flag.
 */
public class Dimensions implements gv1 {
    public final int length;
    public final int max;
    public final String unit;
    public final boolean flag;

    public Dimensions(int length, int max, int subdivisions) {
        this.length = length;
        this.max = max;
        this.unit = null;
        this.flag = false;
    }

    public Dimensions(int length, int max, String unit, boolean flag) {
        this.length = length;
        this.max = max;
        this.unit = unit;
        this.flag = flag;
    }

    public static long dpSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
