/*
 * The saved form of a back stack entry: a Bundle with its id, destination id, arguments and
 * saved state under the "nav-entry-state:" keys (NavigationController writes them). The NavHost
 * reads saved entries with this class's loader.
 */
package unnamed;

public final class BackStackEntryState {
    private BackStackEntryState() {
    }
}
