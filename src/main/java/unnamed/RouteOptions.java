package unnamed;

/** How a user's page opens: on top of itself or not (another build's, which nothing in this build makes; InputDispatcher's handlers read it). */
public final class RouteOptions extends NavigationOptions {
    public RouteOptions(boolean singleTop) {
        this.singleTop = singleTop;
    }
}
