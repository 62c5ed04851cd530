/*
 * Shared helpers. As a type it is the base of the window-insets appearance helpers
 * (LegacyInsetsHelper, Api26InsetsHelper, Api30InsetsHelper, Api35InsetsHelper), which set
 * whether a system bar shows dark icons for a light background.
 */
package unnamed;

public abstract class ComposeUtils {
    public abstract void applyStatusBarAppearance(boolean light);

    public abstract void applyNavigationBarAppearance(boolean light);
}
