package unnamed;

/**
 * The other build's name (R8) of ReversiGameRoute, the route of a reversi game, one of the routes
 * on which the app root plays the game tone instead of the menu's music: ReversiGameRoute
 * implements it.
 */
public interface fg2 {
}
