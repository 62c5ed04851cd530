/*
 * Bar appearance on API 26 to 29: the legacy status bar flag, plus the light navigation bar flag.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class Api26InsetsHelper extends LegacyInsetsHelper {
    public Api26InsetsHelper(Window window) {
        super(window);
    }

    @Override
    public void applyNavigationBarAppearance(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
