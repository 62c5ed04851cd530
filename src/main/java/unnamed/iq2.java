package unnamed;

/**
 * The other build's name (R8) of IqTestPlayRoute, the route of a running IQ test, one of the
 * routes on which the app root plays the game tone instead of the menu's music: IqTestPlayRoute
 * implements it.
 */
public interface iq2 {
}
