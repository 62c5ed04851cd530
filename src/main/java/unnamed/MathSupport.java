package unnamed;

/** Rounding of text sizes to whole pixels. */
public final class MathSupport {
    private MathSupport() {
    }

    /** A size in px rounded up to a whole pixel, so the text fits (10.2 gives 11). */
    public static int toIntSize(float value) {
        return (int) Math.ceil(value);
    }
}
