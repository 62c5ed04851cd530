/*
 * Makes the window draw edge to edge with transparent status and navigation bars. It then turns on
 * light status bar icons only when status bar contrast is not enforced. The two icon styles and
 * the navigation contrast flag are only null-checked.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsStyler extends SystemBarsStyle {
    @Override
    public void applyStyle(IconHolder statusStyle, IconHolder navigationStyle, Window window, View view, boolean statusBarContrastEnforced, boolean navigationBarContrastEnforced) {
        // These four calls throw NullPointerException on a null argument before the window is
        // changed.
        statusStyle.getClass();
        navigationStyle.getClass();
        window.getClass();
        view.getClass();
        RangeUtils.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        int sdk = Build.VERSION.SDK_INT;
        // Pick the insets controller implementation matching the running API level.
        (sdk >= 35 ? new InsetsControllerApi35(window) : sdk >= 30 ? new InsetsControllerApi30(window) : sdk >= 26 ? new InsetsControllerApi26(window) : new InsetsControllerImpl(window)).applyStatusBarAppearance(!statusBarContrastEnforced);
    }
}
