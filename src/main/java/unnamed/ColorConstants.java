package unnamed;

/** Colour values with a fixed meaning: unspecified (inherit) and the default content colour (inherit too). */
public final class ColorConstants {
    public static final long unspecified = Color.UNSPECIFIED;
    public static final long defaultContent = Color.UNSPECIFIED;

    private ColorConstants() {
    }
}
