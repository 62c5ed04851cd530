package unnamed;

/**
 * The app's colour roles as its screens name them, read from the colour scheme in scope (p10, the
 * value of ColorsLocal.local): accent is the primary role, surface the surface, text the on-surface
 * roles.
 */
public interface AppColors {
    /**
     * The colours a board gives its series (the knot's pairs, DrawRoutes), by index; the tree names
     * the list but gives no value, so these are chosen: red, blue, green, amber, purple, teal, pink,
     * brown, each apart from the others and from a light or dark board.
     */
    java.util.List SERIES = java.util.Arrays.asList(new ColorValue(Color.fromArgb(0xFFE53935L)), new ColorValue(Color.fromArgb(0xFF1E88E5L)),
            new ColorValue(Color.fromArgb(0xFF43A047L)), new ColorValue(Color.fromArgb(0xFFFFB300L)), new ColorValue(Color.fromArgb(0xFF8E24AAL)),
            new ColorValue(Color.fromArgb(0xFF00897BL)), new ColorValue(Color.fromArgb(0xFFD81B60L)), new ColorValue(Color.fromArgb(0xFF6D4C41L)));

    long getSurface();

    long getAccent();

    long getAccentContent();

    long getSelectedText();

    long getSecondaryText();

    long getPrimaryText();

    long getButtonBackground();
}
