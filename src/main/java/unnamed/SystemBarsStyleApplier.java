/*
 * Makes a window's system bars transparent and lays content behind them, then sets the icon
 * appearance through a helper chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsStyleApplier extends SystemBarsStyle {
    @Override
    public void applyStyle(IconHolder statusBarStyle, IconHolder navigationBarStyle, Window window, View view, boolean statusBarIconsInverseMode, boolean navigationBarIconsInverseMode) {
        ComposeUtils helper;
        RangeUtils.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // Helpers are tried from newest to oldest: 35, 30, 26, else legacy; each bar's appearance
        // is the inverse of its inverse-mode flag.
        if (Build.VERSION.SDK_INT >= 35) {
            helper = new Api35InsetsHelper(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            helper = new Api30InsetsHelper(window);
        } else {
            helper = Build.VERSION.SDK_INT >= 26 ? new Api26InsetsHelper(window) : new LegacyInsetsHelper(window);
        }
        helper.applyStatusBarAppearance(!statusBarIconsInverseMode);
        helper.applyNavigationBarAppearance(!navigationBarIconsInverseMode);
    }
}
