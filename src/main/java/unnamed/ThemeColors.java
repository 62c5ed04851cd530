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

    /** The arithmetic demo panels' (QuizDrawingsKt) marked colours: highlight the tertiary tone (ColorPalette's), accent the secondary. */
    public static final long highlight = ColorPalette.highlight;
    public static final long accent = ThemeKeys.secondary;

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
