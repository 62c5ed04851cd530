/*
 * The name SystemBarsStyler gives Api26InsetsHelper.
 */
package unnamed;

import android.view.Window;

public final class InsetsControllerApi26 extends Api26InsetsHelper {
    public InsetsControllerApi26(Window window) {
        super(window);
    }
}
