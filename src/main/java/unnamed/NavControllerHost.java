/*
 * The navigation controller a NavHost is given (NavHostController): it holds the controller (b,
 * read as impl by the host) for its context. saveState and restoreState pass the back stack
 * through a Bundle, as the app root's saver does.
 */
package unnamed;

import android.os.Bundle;

public class NavControllerHost {
    public final Object context;
    public final NavigationController b;

    public NavControllerHost(Object context) {
        this.context = context;
        this.b = new NavigationController(context);
        this.b.host = this;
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
