package unnamed;

/** The halves of a packed DpSize: width in the high 32 bits, height in the low (see DpSize). */
public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long packed) {
        return DpSize.b(packed);
    }

    public static float height(long packed) {
        return DpSize.a(packed);
    }
}
