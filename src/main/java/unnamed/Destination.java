/*
 * A place in the navigation graph: the navigator that shows it, its route and the id made from
 * the route (info), and the graph that holds it.
 */
package unnamed;

public class Destination extends kc2 {
    public final String navigatorName;
    public DestinationGraph parent;

    public Destination(NavigatorBase navigator) {
        this(navigator.getName());
    }

    protected Destination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /**
     * The id of a route: a string route by its hash, a route class or a route object by its class
     * (RouteHashing.idOf: from its serializer, or its name).
     */
    public static int idOf(Object route) {
        if (route instanceof String) {
            return route.hashCode();
        }
        return RouteHashing.idOf(route instanceof Class ? (Class) route : route.getClass());
    }

    public final void setRoute(Object route) {
        this.info.route = route;
        this.info.id = idOf(route);
    }

    /**
     * The arguments of a navigation here: the arguments it declares (none for a route that travels
     * as an object) overlaid with args; null when both are empty.
     */
    public final android.os.Bundle addInDefaultArgs(android.os.Bundle args) {
        if ((args == null || args.isEmpty()) && this.info.arguments.isEmpty()) {
            return null;
        }
        android.os.Bundle result = new android.os.Bundle();
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + this.info.route + ")";
    }
}
