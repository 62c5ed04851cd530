/*
 * A navigation destination as the deep-link routing names it: info holds its id and route.
 * baseId is the id of a destination with no route yet.
 */
package unnamed;

public abstract class RouteDestination {
    public static final int baseId = 0;

    public final DestinationInfo info = new DestinationInfo();
}
