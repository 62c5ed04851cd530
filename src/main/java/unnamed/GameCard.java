package unnamed;

/** A game card of a list, opened by its id (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class GameCard {
    public final String id;

    public GameCard(String id) {
        this.id = id;
    }
}
