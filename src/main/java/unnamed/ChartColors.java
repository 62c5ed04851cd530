package unnamed;

/**
 * The app's colour constants (R8 merged class). The three colour schemes the theme setting picks
 * from: surfaceLight (LIGHT, and SYSTEM in light mode), surfaceMid (DARK, and SYSTEM in dark mode)
 * and surfaceDark (OLED: the dark scheme on true black surfaces). The roles follow the Material
 * baseline scheme.
 */
public final class ChartColors {
    public static final p10 surfaceLight = new nz(
            c(0x6750A4), c(0xFFFFFF), c(0xEADDFF), c(0x21005D), c(0xD0BCFF), c(0x625B71),
            c(0xFFFFFF), c(0xE8DEF8), c(0x1D192B), c(0x7D5260), c(0xFFFFFF), c(0xFFD8E4),
            c(0x31111D), c(0xFEF7FF), c(0x1D1B20), c(0xFEF7FF), c(0x1D1B20), c(0xE7E0EC),
            c(0x49454F), c(0x6750A4), c(0x322F35), c(0xF5EFF7), c(0xB3261E), c(0xFFFFFF),
            c(0xF9DEDC), c(0x410E0B), c(0x79747E), c(0xCAC4D0), c(0x000000), c(0xFEF7FF),
            c(0xF3EDF7), c(0xECE6F0), c(0xE6E0E9), c(0xF7F2FA), c(0xFFFFFF), c(0xDED8E1));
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

    private ChartColors() {
    }

    private static long c(int rgb) {
        return Color.fromArgb(0xFF000000L | rgb);
    }
}
