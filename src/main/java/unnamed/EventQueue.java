package unnamed;

/**
 * The navigation controller as the game screens' handlers post routes to it (a session's
 * eventBus): post(bus, route) goes to the route's destination. NavigationController is the one
 * that does it.
 */
public abstract class EventQueue {
    public abstract void navigate(Object route, NavigationOptions options);

    public static void post(EventQueue bus, Object route) {
        bus.navigate(route, null);
    }
}
