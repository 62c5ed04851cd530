/*
 * The state a controller gives each of its navigators (NavigatorStateHolder) under the name the
 * NavHost uses; the NavHost makes one for a host, whose controller keeps the back stack.
 */
package unnamed;

public final class NavigatorStateImpl extends NavigatorStateHolder {
    public NavigatorStateImpl(NavigationController owner, NavigatorBase navigator) {
        super(owner, navigator);
    }

    public NavigatorStateImpl(NavControllerHost host, NavigatorBase navigator) {
        super(host.b, navigator);
    }
}
