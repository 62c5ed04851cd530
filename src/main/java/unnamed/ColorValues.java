package unnamed;

/** Colour helpers under the name data classes call them by: describe is Color's toString; DEFAULT_TEXT is a text's colour left to its style and the content colour (Unspecified). */
public final class ColorValues {
    public static final long DEFAULT_TEXT = Color.UNSPECIFIED;

    private ColorValues() {
    }

    public static String describe(long color) {
        return Color.describe(color);
    }
}
