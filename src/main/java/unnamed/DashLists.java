package unnamed;

/** Card helpers (R8 grab-bag): a colour at another alpha, and a card surface. */
public final class DashLists {
    private DashLists() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    /**
     * A card: content on background with corners rounded by cornerRadius (dp), a 1 dp border in
     * borderColor and overlayColor laid over the background, each when not null.
     */
    public static void buildDashOffsets(long background, Modifier modifier, ColorValue borderColor, ColorValue overlayColor, float cornerRadius,
            Object content, UiComposer composer, int changed, int defaults) {
        o63 shape = new o63(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        Modifier m = modifier == null ? EmptyCombinable.INSTANCE : modifier;
        if (borderColor != null) {
            m = ModifierExtensions.border(m, 1.0f, borderColor.value, shape);
        }
        long color = overlayColor != null ? Color.compositeOver(overlayColor.value, background) : background;
        Surfaces.surface(m, shape, color, Color.UNSPECIFIED, null, content, composer, 0, 0);
    }
}
