/*
 * The navigator of graph destinations (NavGraphNavigator): a graph's entry stands on the back stack
 * below the entries of its destinations, as the NavHost's restore links each entry to its graph's.
 */
package unnamed;

@NavigatorKey("navigation")
public final class GraphNavigator extends NavigatorBase {
    /** A graph is made with its start route (DestinationGraph), not by its navigator. */
    @Override
    public final Destination createDestination() {
        throw new UnsupportedOperationException("A graph is made with its start route");
    }

    @Override
    public final void popBackStack(BackStackEntry entry, boolean savedState) {
        state().pop(entry, savedState);
    }
}
