/*
 * Splash screen installer for an activity. The splash screen shows the launch theme; installing
 * switches the activity to the theme named by the launch theme's postSplashScreenTheme attribute,
 * before the window is touched. A theme without that attribute stays as it is.
 */
package unnamed;

import android.app.Activity;
import android.util.TypedValue;

public class CompatInstaller {
    public final Activity activity;
    public final byte kind;
    public int finalThemeId;

    public CompatInstaller(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void install() {
        int attr = this.activity.getResources().getIdentifier("postSplashScreenTheme", "attr", this.activity.getPackageName());
        TypedValue typedValue = new TypedValue();
        if (attr != 0 && this.activity.getTheme().resolveAttribute(attr, typedValue, true)) {
            this.finalThemeId = typedValue.resourceId;
            if (this.finalThemeId != 0) {
                this.activity.setTheme(this.finalThemeId);
            }
        }
    }
}
