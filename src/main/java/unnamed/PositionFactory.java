package unnamed;

/** The duel's start position from its setup (positions do not change; a move makes a new one; another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class PositionFactory {
    private PositionFactory() {
    }

    public static ChessBoard create(ChessBoard setup) {
        return setup;
    }
}
