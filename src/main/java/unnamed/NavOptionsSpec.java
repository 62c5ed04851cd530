/*
 * Navigation options as the NavHost's deep-link handling builds them in one call: single top,
 * restore state, the destination id to pop up to (and whether inclusive and saving state), and
 * the enter and exit animation resources (0 for none).
 */
package unnamed;

public final class NavOptionsSpec extends NavigationOptions {

    public NavOptionsSpec(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
