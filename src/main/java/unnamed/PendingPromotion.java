package unnamed;

import java.util.List;

/** A pawn move to the last rank waiting for the player to pick the piece: its squares and the legal moves (one per piece). */
public final class PendingPromotion {
    public final Square from;
    public final Square to;
    public final List moves;

    public PendingPromotion(Square from, Square to, List moves) {
        this.from = from;
        this.to = to;
        this.moves = moves;
    }

    /** The move that promotes to type, or null if none does. */
    public Move moveFor(PieceType type) {
        for (Object move : moves) {
            if (move instanceof Move && ((Move) move).promotion == type) {
                return (Move) move;
            }
        }
        return null;
    }
}
