/*
 * Splash screen installer from API 31. The platform draws the splash screen itself from the launch
 * theme, so installing only switches to the post-splash theme, as below API 31.
 */
package unnamed;

import android.app.Activity;

public final class Api31Installer extends CompatInstaller {
    public Api31Installer(Activity activity) {
        super(activity, (byte) 0);
    }
}
