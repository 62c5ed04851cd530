package unnamed;

/** Colours as items carry them: resolve gives the packed colour of a Color (ColorValue) or a packed long; anything else is unspecified. */
public final class ColorResources {
    private ColorResources() {
    }

    public static long resolve(Object color, UiComposer composer) {
        if (color instanceof Color) {
            return ((Color) color).packed;
        }
        if (color instanceof Long) {
            return (Long) color;
        }
        return Color.UNSPECIFIED;
    }
}
