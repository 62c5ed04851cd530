/*
 * Window attribute helper of the API 28 edge-to-edge set-up.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowParams {
    /**
     * Lets the window's content extend into a display cutout on the short edges of the screen.
     */
    public static void adjust(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
