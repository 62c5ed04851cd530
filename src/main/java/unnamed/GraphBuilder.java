package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Builds the NavHost's graph: the route table names each route class and the composable content
 * its entries show; build() gives the graph that starts at startDestination. The destinations are
 * made by the controller's "composable" navigator. Routes travel as objects on the back stack (the
 * route is the entry's argument), so the argument type map only travels with the builder.
 */
public final class GraphBuilder {
    public final NavigationController provider;
    public final Object startDestination;
    private final ArrayList destinations = new ArrayList();

    public GraphBuilder(NavigationController provider, Object startDestination, Map typeMap) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    /** Adds the destination of routeClass; content is composed for each entry of it. */
    public final void composable(Class routeClass, Object content) {
        ComposableDestination destination = new ComposableDestination((ComposeNavigator) this.provider.getNavigator("composable"), content);
        destination.setRoute(routeClass);
        this.destinations.add(destination);
    }

    public final DestinationGraph build() {
        DestinationGraph graph = new DestinationGraph(this.startDestination);
        for (Object destination : this.destinations) {
            graph.addDestination((Destination) destination);
        }
        if (graph.findNode(Destination.idOf(this.startDestination)) == null) {
            throw new IllegalStateException("Cannot find startDestination " + this.startDestination + " from NavGraph " + graph);
        }
        return graph;
    }
}
