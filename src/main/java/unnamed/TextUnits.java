package unnamed;

/**
 * Text sizes packed in a long: the unit in the high 32 bits (1 = sp, 2 = em, 0 = unspecified)
 * and the float value's bits in the low 32.
 */
public class TextUnits {
    public static final long UNSPECIFIED = 0L;
    static final long SP = 1L << 32;
    static final long EM = 2L << 32;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value with a unit type (1L << 32 sp, 2L << 32 em). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == SP;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xFF00000000L) == EM;
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF00000000L) == 0L;
    }

    /** The unit type of a packed text unit (1L << 32 sp, 2L << 32 em, 0 unspecified). */
    public static long getType(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float getValue(long unit) {
        return value(unit);
    }
}
