/*
 * The name SystemBarsStyler gives LegacyInsetsHelper.
 */
package unnamed;

import android.view.Window;

public final class InsetsControllerImpl extends LegacyInsetsHelper {
    public InsetsControllerImpl(Window window) {
        super(window);
    }
}
