package unnamed;

/**
 * R8 name of the packed offset's readers: b is x, c is y, as in OffsetValue.
 */
public final class t34 extends OffsetValue {
    private t34() {
        super(0L);
    }

    public static float b(long packed) {
        return x(packed);
    }

    public static float c(long packed) {
        return y(packed);
    }
}
