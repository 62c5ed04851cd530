/*
 * Edge-to-edge set-up of an activity window. One subclass per API level is picked once per process
 * (SystemBars.impl). applyStyle lays the content behind the status and navigation bars and sets
 * their icon appearance from each bar's dark flag; adjustLayout sets how the window uses a display
 * cutout. An instance also tags the hidden configuration view that MainActivity adds to the decor.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class SystemBarsImpl {
    public abstract void applyStyle(IconHolder statusBarStyle, IconHolder navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    /**
     * Windows have a display cutout mode only from API 28 (WindowStyleImpl on); below it the
     * layout is left as it is.
     */
    public void adjustLayout(Window window) {
        window.getClass();
    }
}
