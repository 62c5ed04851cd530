/*
 * Bar appearance from API 35; the insets controller works as on API 30.
 */
package unnamed;

import android.view.Window;

public class Api35InsetsHelper extends Api30InsetsHelper {
    public Api35InsetsHelper(Window window) {
        super(window);
    }
}
