package unnamed;

/**
 * Packs a width and height in dp into a DpSize's long (width high, height low). The lessons also
 * build instances of this name (ruler figures, MeasurementQuizzes); their fields belong to them.
 */
public class Dimensions {
    public static long dpSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
