/*
 * Window attribute helper of the API 30 edge-to-edge set-up.
 */
package unnamed;

import android.view.WindowManager;

public final class r1 {
    /**
     * Lets the window's content extend into a display cutout on every edge.
     */
    public static void u(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
