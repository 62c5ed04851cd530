/*
 * Edge-to-edge set-up for API 29: the API 28 set-up, then the status bar's contrast scrim is
 * turned off while the navigation bar keeps it, since both bar styles follow the system's dark mode.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class mk0 extends WindowStyleImpl {
    @Override
    public void applyStyle(IconHolder statusBarStyle, IconHolder navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
