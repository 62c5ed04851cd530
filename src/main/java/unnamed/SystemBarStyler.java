/*
 * Applies edge-to-edge system bar styling to a window. It makes both bars transparent, then picks
 * an insets helper for the running Android SDK level to set the icon appearance of each bar.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends SystemBarsStyle {
    @Override
    public void applyStyle(IconHolder statusBarStyle, IconHolder navigationBarStyle, Window window, View view, boolean statusBarIsDarkContent, boolean navigationBarIsDarkContent) {
        // Each getClass call fails with NullPointerException if the argument is null, before the
        // window is changed.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        RangeUtils.setDecorFitsSystemWindows(window, false);
        // A color of 0 is fully transparent in Android's ARGB ints.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        final ComposeUtils wic;
        // Checks SDK levels from highest to lowest so each device gets the first helper its level
        // allows: 35 and up, 30 to 34, 26 to 29, and older.
        if (Build.VERSION.SDK_INT >= 35) wic = new Api35InsetsHelper(window);
        else if (Build.VERSION.SDK_INT >= 30) wic = new Api30InsetsHelper(window);
        else if (Build.VERSION.SDK_INT >= 26) wic = new Api26InsetsHelper(window);
        else wic = new LegacyInsetsHelper(window);
        // The appearance flags are the negation of the dark-content flags given by the caller.
        wic.applyStatusBarAppearance(!statusBarIsDarkContent);
        wic.applyNavigationBarAppearance(!navigationBarIsDarkContent);
    }
}
