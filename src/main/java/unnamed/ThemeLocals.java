package unnamed;

/** The theme's composition locals under the names screens read them by: colors (LocalThemeColors) is the colour scheme (pz.a), typography the type scale. */
public final class ThemeLocals {
    public static final ProvidableLocal colors = pz.a;
    public static final ProvidableLocal LocalThemeColors = pz.a;
    /** The typography (lz3.a). */
    public static final ak0 typography = lz3.a;

    private ThemeLocals() {
    }
}
