package unnamed;

/** Colour conversions under their descriptive helper name. */
public final class ColorUtils extends Color {
    private ColorUtils() {
        super(UNSPECIFIED);
    }
}
