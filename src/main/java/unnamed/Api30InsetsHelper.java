/*
 * Bar appearance from API 30 through the window's insets controller.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Changes only the light-bar flags, for API 30 and later.
 */
public class Api30InsetsHelper extends ComposeUtils {
    public final Window window;

    public Api30InsetsHelper(Window window) {
        this.window = window;
    }

    /**
     * The mask is the appearance itself, so only that one flag changes: on sets it, 0 clears it,
     * and other bar appearance bits are left as they are.
     */
    public final void setAppearance(int appearance, boolean on) {
        this.window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
    }

    @Override
    public void applyStatusBarAppearance(boolean light) {
        // A light status bar gets dark icons, so they stay readable on a light background.
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void applyNavigationBarAppearance(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
