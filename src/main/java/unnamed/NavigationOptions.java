/*
 * Options of one navigate call: reuse the top entry when it shows the same destination
 * (singleTop), and pop the back stack up to a route first (inclusive pops that route's entry too;
 * saveState keeps the popped entries' view models).
 */
package unnamed;

public final class NavigationOptions {
    public boolean singleTop;
    public Object popUpTo;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
