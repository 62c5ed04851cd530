/*
 * The route of the reversi menu (deep link "reversi") under the name the deep-link routing uses:
 * the same route object as ReversiMenu.
 */
package unnamed;

public final class ReversiRoute {
    public static final ReversiMenu INSTANCE = ReversiMenu.INSTANCE;

    private ReversiRoute() {
    }
}
