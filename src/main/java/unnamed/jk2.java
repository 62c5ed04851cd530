/*
 * The stringResource composables: the text of a string accessor for the current environment
 * (O), and with its %N$s / %N$d arguments filled in (P; after it where it has none). The environment is the remembered one
 * of ThemeConfigProvider (locale list, dark theme, density), made anew when one of them changes;
 * records are decoded once and kept (ResourceValues).
 */
package unnamed;

public final class jk2 {
    private jk2() {
    }

    public static String O(StringResource resource, UiComposer composer, int changed) {
        return ResourceValues.getString(resource, ThemeConfigProvider.rememberThemeConfig((b01) composer));
    }

    /** A random source seeded with seed (SeededRandoms). */
    public static CoordSystem c(long seed) {
        return SeededRandoms.create(seed);
    }

    /** The elements of iterable as a sequence: walked afresh at each iteration. */
    public static Iterable w(Iterable iterable) {
        return iterable::iterator;
    }

    public static String P(StringResource resource, Object[] args, UiComposer composer) {
        return ResourceValues.getString(resource, ThemeConfigProvider.rememberThemeConfig((b01) composer), args);
    }

    /** A filled, opaque circle of the colour at center (callers pass no style or blend mode: mask 0x38). */
    public static void t(yi0 scope, long center, float radius, long color, Object style, Object blendMode, int mask) {
        ((DrawScope) scope).drawCircle(color, radius, center, 1f, DrawStyle.FILL);
    }
}
