package unnamed;

/**
 * A piece on a board: its colour, its chess type (ChessBoard) or, on a checkers board, whether it
 * is a king (CheckersBoard). Equal when all three match, so a board square can be compared to a
 * wanted piece.
 */
public final class Piece {
    public final PieceType type;
    public final PieceColor color;
    public final boolean king;

    public Piece(PieceType type, PieceColor color) {
        this.type = type;
        this.color = color;
        this.king = type == PieceType.KING;
    }

    public Piece(PieceColor color, boolean king) {
        this.type = null;
        this.color = color;
        this.king = king;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Piece)) {
            return false;
        }
        Piece other = (Piece) obj;
        return this.type == other.type && this.color == other.color && this.king == other.king;
    }

    @Override
    public final int hashCode() {
        return ((java.util.Objects.hashCode(this.type) * 31) + this.color.hashCode()) * 31 + Boolean.hashCode(this.king);
    }

    @Override
    public final String toString() {
        return "Piece(type=" + this.type + ", color=" + this.color + ", king=" + this.king + ")";
    }
}
