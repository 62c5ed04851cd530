package unnamed;

/** A piece on its square, as PositionGenerator places it (a pair: square, piece). */
public final class PiecePlacement extends Pair {
    public final Square square;
    public final Piece piece;

    public PiecePlacement(Square square, Piece piece) {
        super(square, piece);
        this.square = square;
        this.piece = piece;
    }
}
