package unnamed;

/**
 * The other build's name (R8) of ChessGameRoute, the route of a chess game, one of the routes on
 * which the app root plays the game tone instead of the menu's music: ChessGameRoute implements
 * it.
 */
public interface sg2 {
}
