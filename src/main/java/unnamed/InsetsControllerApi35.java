/*
 * The name SystemBarsStyler gives Api35InsetsHelper.
 */
package unnamed;

import android.view.Window;

public final class InsetsControllerApi35 extends Api35InsetsHelper {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
