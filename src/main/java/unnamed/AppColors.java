package unnamed;

/**
 * The app's colour roles as its screens name them, read from the colour scheme in scope (p10, the
 * value of ColorsLocal.local): accent is the primary role, surface the surface, text the on-surface
 * roles.
 */
public interface AppColors {
    long getSurface();

    long getAccent();

    long getAccentContent();

    long getSelectedText();

    long getSecondaryText();

    long getPrimaryText();

    long getButtonBackground();
}
