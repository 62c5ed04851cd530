package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One move on a board. A chess move (ChessBoard) goes from one square to another and may name the
 * piece a pawn promotes to. A checkers move (CheckersBoard, GoBoard) is the path of square indices
 * it visits, the origin first, and the indices of the pieces it jumps over.
 */
public final class Move extends v82 implements ChessMove {
    public final Square from;
    public final Square to;
    public final PieceType promotion;
    public final List path;
    public final List captured;

    public Move(Square from, Square to, PieceType promotion) {
        super(from, to);
        this.from = from;
        this.to = to;
        this.promotion = promotion;
        this.path = null;
        this.captured = null;
    }

    public Move(List path, List captured) {
        super(null, null);
        this.from = null;
        this.to = null;
        this.promotion = null;
        this.path = path;
        this.captured = captured;
    }

    /** The index the checkers piece ends on: the last entry of the path. */
    public final int destination() {
        return ((Number) this.path.get(this.path.size() - 1)).intValue();
    }

    public final boolean isCapture() {
        return !this.captured.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Move)) {
            return false;
        }
        Move other = (Move) obj;
        return Objects.equals(this.from, other.from) && Objects.equals(this.to, other.to) && this.promotion == other.promotion
                && Objects.equals(this.path, other.path) && Objects.equals(this.captured, other.captured);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.from, this.to, this.promotion, this.path, this.captured);
    }

    @Override
    public final String toString() {
        if (this.path != null) {
            return "Move(path=" + this.path + ", captured=" + this.captured + ")";
        }
        return "Move(from=" + this.from + ", to=" + this.to + ", promotion=" + this.promotion + ")";
    }

    @Override
    public final Square getFrom() {
        return this.from;
    }

    @Override
    public final Square getTo() {
        return this.to;
    }
}
