package unnamed;

import java.util.List;

/**
 * A mini chess board as the board view (ChessBoardLambda) draws it: its 25 squares (PieceSquare,
 * index rank * 5 + file), whether the light or the dark king is in check, and the square indices
 * of the last move's two ends (null before the first move).
 */
public class BoardState {
    public final List squares;
    public final boolean lightChecked;
    public final boolean darkChecked;
    public final Integer moveFrom;
    public final Integer moveTo;

    public BoardState(List squares, boolean lightChecked, boolean darkChecked, Integer moveFrom, Integer moveTo) {
        this.squares = squares;
        this.lightChecked = lightChecked;
        this.darkChecked = darkChecked;
        this.moveFrom = moveFrom;
        this.moveTo = moveTo;
    }
}
