/*
 * What identifies a navigation destination: its route and the id made from the route
 * (Destination.idOf); 0 until a route is set.
 */
package unnamed;

public final class DestinationInfo {
    public int id;
    public Object route;
}
