package unnamed;

import android.content.Context;

/**
 * The application context, set once when the activity starts, for stores that open the app's
 * preferences without a context of their own.
 */
public final class AppContext {
    public static Context instance;

    private AppContext() {
    }
}
