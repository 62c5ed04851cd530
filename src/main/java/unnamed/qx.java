package unnamed;

/**
 * The other build's name (R8) of LearnTestRoute, the route of a learn unit's test, one of the
 * routes on which the app root plays the game tone instead of the menu's music: LearnTestRoute
 * implements it.
 */
public interface qx {
}
