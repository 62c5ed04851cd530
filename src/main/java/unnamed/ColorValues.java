package unnamed;

/** Colour helpers under the name data classes call them by: describe is Color's toString. */
public final class ColorValues {
    private ColorValues() {
    }

    public static String describe(long color) {
        return Color.describe(color);
    }
}
