package unnamed;

/**
 * The colour scheme under the name ThemeColors, which some screens cast the scheme local
 * (ThemeLocals.colors) to, reading its roles by descriptive names: primary, secondary,
 * backgroundColor (background), primaryText, textColor and contentColor (onSurface), outline,
 * primaryContainer and surfaceVariant; a sliding puzzle's tiles read emptyColor (outline) and faceColor (surfaceVariant).
 * ThemeColorScheme, and so every scheme (p10), extends it.
 */
public abstract class ThemeColors {
    public final long primary;
    public final long secondary;
    public final long backgroundColor;
    public final long primaryText;
    public final long textColor;
    public final long contentColor;
    public final long outline;
    public final long primaryContainer;
    public final long surfaceVariant;
    public final long emptyColor;
    public final long faceColor;

    /**
     * The arithmetic demo panels' (QuizDrawingsKt) marked colours, fixed for both themes: no file gives them, so mid tones
     * of the tertiary (highlight) and secondary (accent) palettes, 4:1 or more on the light and the dark background.
     */
    public static final long highlight = Color.fromArgb(0xFF986977L);
    public static final long accent = Color.fromArgb(0xFF7A7289L);

    /** The content colour of the scheme in use (onSurface), as the demo panels tint their texts. */
    public static long contentColorFor(UiComposer composer) {
        return ((ThemeColors) composer.consume(ThemeLocals.colors)).contentColor;
    }

    protected ThemeColors(long primary, long secondary, long background, long onSurface, long outline, long primaryContainer,
            long surfaceVariant) {
        this.primary = primary;
        this.secondary = secondary;
        this.backgroundColor = background;
        this.primaryText = onSurface;
        this.textColor = onSurface;
        this.contentColor = onSurface;
        this.outline = outline;
        this.primaryContainer = primaryContainer;
        this.surfaceVariant = surfaceVariant;
        this.emptyColor = outline;
        this.faceColor = surfaceVariant;
    }
}
