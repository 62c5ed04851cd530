package unnamed;

/**
 * A square of the 5x5 mini chess board with what stands on it: the piece's kind (null on an empty
 * square) and whether it is a light (the player's) piece.
 */
public final class PieceSquare extends Square {
    public final PieceType kind;
    public final boolean light;

    public PieceSquare(int file, int rank, PieceType kind, boolean light) {
        super(file, rank);
        this.kind = kind;
        this.light = light;
    }
}
