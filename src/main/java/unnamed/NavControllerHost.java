/*
 * The navigation controller a NavHost is given (NavHostController): it holds the controller (b,
 * read as impl by the host) for its context, and the activity that context belongs to, if any
 * (whose intent may carry a deep link, handled once: deepLinkHandled). saveState and
 * restoreState pass the back stack through a Bundle, as the app root's saver does.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

public class NavControllerHost {
    public final Context context;
    public final NavigationController b;
    public final Activity activity;
    public boolean deepLinkHandled;

    public NavControllerHost(Context context) {
        this.context = context;
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        this.activity = current instanceof Activity ? (Activity) current : null;
        this.b = new NavigationController(context);
        this.b.host = this;
    }

    /** What the NavHost reads the context from (its context holder): this host. */
    public final NavControllerHost getContextHolder() {
        return this;
    }

    public final NavigationController getImpl() {
        return this.b;
    }

    public final Bundle saveState() {
        return this.b.saveState();
    }

    public final void restoreState(Bundle state) {
        this.b.restoreState(state);
    }
}
