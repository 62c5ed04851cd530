/*
 * Adjusts a window's layout attributes. Calling getClass makes a null window fail before its
 * attributes are read.
 */
package unnamed;

import android.view.Window;

class WindowStyleImpl extends SystemBarsStyleApplier {
    @Override
    public void adjustLayout(Window window) {
        window.getClass();
        WindowParams.adjust(window.getAttributes());
    }
}
