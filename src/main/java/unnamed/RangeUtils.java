/*
 * Shared helpers.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class RangeUtils {
    /**
     * With fits false the window's content is laid out behind the system bars, as an edge-to-edge
     * window needs; with true the platform insets the content again.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decorView = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(fits ? flags & ~layoutFlags : flags | layoutFlags);
    }

    /** value coerced into min..max. */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }
}
