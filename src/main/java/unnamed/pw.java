package unnamed;

/**
 * The other build's name (R8) of PegSolitaireRoute, the route of the peg solitaire game, one of
 * the routes on which the app root plays the game tone instead of the menu's music:
 * PegSolitaireRoute extends it (SerializerHolder2, the route object, implements both).
 */
public interface pw {
}
