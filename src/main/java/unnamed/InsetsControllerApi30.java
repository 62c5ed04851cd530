/*
 * The name SystemBarsStyler gives Api30InsetsHelper.
 */
package unnamed;

import android.view.Window;

public final class InsetsControllerApi30 extends Api30InsetsHelper {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
