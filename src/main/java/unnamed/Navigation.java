/*
 * Navigation helpers: navigate goes to a route on a controller (or the one a NavHost controller
 * holds), with no options.
 */
package unnamed;

public final class Navigation {
    private Navigation() {
    }

    public static void navigate(NavigationController controller, Object route) {
        controller.navigate(route, null);
    }

    public static void navigate(NavControllerHost host, Object route) {
        host.b.navigate(route, null);
    }
}
