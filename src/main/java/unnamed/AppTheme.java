package unnamed;

/**
 * Colours and the font of the number-island preview (PreviewSamples). No file gives their values, so they are plain and
 * tell the parts apart: grid lines, the cells shaded in the step shown, an undecided cell. The font is the theme's
 * body font.
 */
public final class AppTheme {
    public static final long mutedColor = iz.c(4284513675L);
    public static final long accentColor = iz.c(4294951175L);
    public static final long baseColor = iz.c(4282735204L);
    /** An empty cell of the rectangle puzzle preview (GridLayouts): the base colour. */
    public static final long backgroundColor = baseColor;

    private AppTheme() {
    }

    public static fu0 fontFamily(b01 composer) {
        return ((jz3) composer.consume(lz3.a)).k.fontFamily;
    }
}
