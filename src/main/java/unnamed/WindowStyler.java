/*
 * An mk0 that checks window is non-null, then passes its attributes to r1.u.
 */
package unnamed;

import android.view.Window;

public class WindowStyler extends mk0 {
    @Override
    public void adjustLayout(Window window) {
        window.getClass();
        r1.u(window.getAttributes());
    }
}
