package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The application context and the running activity, set when the activity starts, for stores
 * that open the app's preferences and code that needs the app's locale or activity without
 * having them at hand.
 */
public final class AppGlobals {
    public static Context context;
    public static Activity activity;

    private AppGlobals() {
    }
}
