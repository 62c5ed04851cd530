/*
 * The navigation graph: its destinations by id (nodes) and the route shown first, whose id is
 * the nodes' startId.
 */
package unnamed;

public class DestinationGraph extends Destination {
    public final GraphNodes nodes = new GraphNodes();
    public final Object startRoute;

    public DestinationGraph(Object startRoute) {
        super("navigation");
        this.startRoute = startRoute;
        this.nodes.startId = idOf(startRoute);
    }

    public final void addDestination(Destination destination) {
        destination.parent = this;
        this.nodes.table.put(destination.info.id, destination);
    }

    public final Destination findNode(int id) {
        return this.nodes.findNode(id);
    }

    /**
     * The destination a deep link request leads to. No destination of the route table declares a
     * deep link (the app's links go through its own route events), so none matches.
     */
    public final DeepLinkMatch matchDeepLink(RequestLike request, DestinationGraph root) {
        return null;
    }
}
