package unnamed;

/**
 * The font family the calculator's result text is set in. The tree names no font for it, so it is
 * the default family (the style's own).
 */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static FontFamily resolve(UiComposer composer) {
        return FontFamily.DEFAULT;
    }
}
