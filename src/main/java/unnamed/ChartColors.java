package unnamed;

/**
 * The app's colour constants (R8 merged class). The three colour schemes the theme setting picks
 * from: surfaceLight (LIGHT, and SYSTEM in light mode), surfaceMid (DARK, and SYSTEM in dark mode)
 * and surfaceDark (OLED: the dark scheme on true black surfaces). The light scheme is the light
 * role tokens (ThemeKeys, surfaceTint = primary); the dark ones follow the Material baseline.
 */
public final class ChartColors {
    public static final p10 surfaceLight = new nz(
            ThemeKeys.primary, ThemeKeys.onPrimary, ThemeKeys.primaryContainer, ThemeKeys.onPrimaryContainer,
            ThemeKeys.inversePrimary, ThemeKeys.secondary, ThemeKeys.onSecondary, ThemeKeys.secondaryContainer,
            ThemeKeys.onSecondaryContainer, ThemeKeys.tertiary, ThemeKeys.onTertiary, ThemeKeys.tertiaryContainer,
            ThemeKeys.onTertiaryContainer, ThemeKeys.background, ThemeKeys.onBackground, ThemeKeys.surface,
            ThemeKeys.onSurface, ThemeKeys.surfaceVariant, ThemeKeys.onSurfaceVariant, ThemeKeys.primary,
            ThemeKeys.inverseSurface, ThemeKeys.inverseOnSurface, ThemeKeys.error, ThemeKeys.onError,
            ThemeKeys.errorContainer, ThemeKeys.onErrorContainer, ThemeKeys.outline, ThemeKeys.outlineVariant,
            ThemeKeys.scrim, ThemeKeys.surfaceBright, ThemeKeys.surfaceContainer, ThemeKeys.surfaceContainerHigh,
            ThemeKeys.surfaceContainerHighest, ThemeKeys.surfaceContainerLow, ThemeKeys.surfaceContainerLowest, ThemeKeys.surfaceDim);
    public static final p10 surfaceMid = new nz(
            c(0xD0BCFF), c(0x381E72), c(0x4F378B), c(0xEADDFF), c(0x6750A4), c(0xCCC2DC),
            c(0x332D41), c(0x4A4458), c(0xE8DEF8), c(0xEFB8C8), c(0x492532), c(0x633B48),
            c(0xFFD8E4), c(0x141218), c(0xE6E0E9), c(0x141218), c(0xE6E0E9), c(0x49454F),
            c(0xCAC4D0), c(0xD0BCFF), c(0xE6E0E9), c(0x322F35), c(0xF2B8B5), c(0x601410),
            c(0x8C1D18), c(0xF9DEDC), c(0x938F99), c(0x49454F), c(0x000000), c(0x3B383E),
            c(0x211F26), c(0x2B2930), c(0x36343B), c(0x1D1B20), c(0x0F0D13), c(0x141218));
    public static final p10 surfaceDark = new nz(
            c(0xD0BCFF), c(0x381E72), c(0x4F378B), c(0xEADDFF), c(0x6750A4), c(0xCCC2DC),
            c(0x332D41), c(0x4A4458), c(0xE8DEF8), c(0xEFB8C8), c(0x492532), c(0x633B48),
            c(0xFFD8E4), c(0x000000), c(0xE6E0E9), c(0x000000), c(0xE6E0E9), c(0x49454F),
            c(0xCAC4D0), c(0xD0BCFF), c(0xE6E0E9), c(0x322F35), c(0xF2B8B5), c(0x601410),
            c(0x8C1D18), c(0xF9DEDC), c(0x938F99), c(0x49454F), c(0x000000), c(0x3B383E),
            c(0x211F26), c(0x2B2930), c(0x36343B), c(0x1D1B20), c(0x000000), c(0x000000));

    /** The app's primary colour (the light scheme's primary), for accents drawn the same in every theme. */
    public static final long primary = ThemeKeys.primary;
    /** The light scheme's surface colour, a panel's default fill. */
    public static final long surface = ThemeKeys.surface;
    /** The green of a solved or correct result (Material green 800). */
    public static final long success = c(0x2E7D32);
    public static final long SUCCESS = success;
    /** The success green on a dark scheme's panel (Material green 300, IQ_COLORS_DARK's green). */
    public static final long successOnDark = c(0x81C784);
    /** A right answer's colour (ResultLabelContent), the success green. */
    public static final long correctColor = success;
    /** A busy row's progress colour (ResultLabelContent), the primary. */
    public static final long highlight = primary;

    private ChartColors() {
    }

    private static long c(int rgb) {
        return Color.fromArgb(0xFF000000L | rgb);
    }
}
