package unnamed;

/** The theme's composition locals under the names screens read them by: colors (LocalThemeColors) is the colour scheme (pz.a). */
public final class ThemeLocals {
    public static final ProvidableLocal colors = pz.a;
    public static final ProvidableLocal LocalThemeColors = pz.a;

    private ThemeLocals() {
    }
}
