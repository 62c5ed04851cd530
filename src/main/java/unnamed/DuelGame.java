package unnamed;

/** A chess duel against the computer, from a setup position (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class DuelGame extends Game {
    public boolean flawless = true;
    public final ChessBoard setup;
    public ChessBoard startPosition;
    public ChessBoard position;
    public DuelPhase phase = DuelPhase.PLAYER_TURN;
    public DuelResult result;
    public Square lastFrom;
    public Square lastTo;
    public int moveCount;

    public DuelGame(ChessBoard setup) {
        this.setup = setup;
        this.startPosition = this.position = PositionFactory.create(setup);
    }

    /** A legal move typed as its two squares, each as Square writes it; null for other text. */
    public Move parseMove(String text) {
        for (Move move : this.position.getLegalMoves()) {
            if (text.equals(move.from.toString() + move.to.toString())) {
                return move;
            }
        }
        return null;
    }
}
