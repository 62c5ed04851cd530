/*
 * What identifies a navigation destination: its route and the id made from the route
 * (Destination.idOf); 0 until a route is set. arguments are the arguments it declares, by name
 * (none for a route that travels as an object).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DestinationInfo {
    public int id;
    public Object route;
    public final LinkedHashMap arguments = new LinkedHashMap();
}
