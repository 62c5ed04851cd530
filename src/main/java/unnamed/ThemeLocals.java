package unnamed;

/** The theme's composition locals under the names screens read them by: colors is the colour scheme (pz.a). */
public final class ThemeLocals {
    public static final ProvidableLocal colors = pz.a;

    private ThemeLocals() {
    }
}
