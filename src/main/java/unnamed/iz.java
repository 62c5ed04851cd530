package unnamed;

/** Colour helpers under their short names: c builds a colour from an ARGB value. */
public final class iz extends Color {
    private iz() {
        super(UNSPECIFIED);
    }

    public static long c(long argb) {
        return fromArgb(argb);
    }

    public static long c(int argb) {
        return fromArgb(argb);
    }
}
