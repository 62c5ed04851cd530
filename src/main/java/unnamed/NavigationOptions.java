/*
 * Options of one navigate call: reuse the top entry when it shows the same destination
 * (singleTop), and pop the back stack up to a route first (inclusive pops that route's entry too;
 * saveState keeps the popped entries' view models). The pop target is a route (popUpTo) or a
 * destination id (popUpToId, -1 for none); restoreState asks for a saved back stack to come back.
 */
package unnamed;

public class NavigationOptions {
    public boolean singleTop;
    public boolean restoreState;
    public Object popUpTo;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
