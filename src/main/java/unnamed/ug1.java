package unnamed;

/**
 * The other build's name (R8) of MatchstickLevelRoute, the route of a matchstick riddle, one of
 * the routes on which the app root plays the game tone instead of the menu's music:
 * MatchstickLevelRoute implements it.
 */
public interface ug1 {
}
