package unnamed;

/**
 * The other build's name (R8) of GameRoute, the route of a mini-game, one of the routes on which
 * the app root plays the game tone instead of the menu's music: GameRoute implements it.
 */
public interface lu2 {
}
