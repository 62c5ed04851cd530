/*
 * The navigation graph: its destinations by id and the route shown first.
 */
package unnamed;

import java.util.LinkedHashMap;

public class DestinationGraph extends Destination {
    public final LinkedHashMap nodes = new LinkedHashMap();
    public final Object startRoute;

    public DestinationGraph(Object startRoute) {
        super("navigation");
        this.startRoute = startRoute;
    }

    public final void addDestination(Destination destination) {
        destination.parent = this;
        this.nodes.put(destination.info.id, destination);
    }

    public final Destination findNode(int id) {
        return (Destination) this.nodes.get(id);
    }
}
