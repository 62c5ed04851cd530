package unnamed;

import java.util.Map;

/**
 * What a solo chess round shows (SoloChessRound): the board's side, its pieces and their counts
 * (captures each may still make) by square, and the square of the selected piece (null when none is).
 */
public final class SoloChessState extends GameUiState {
    public final int size;
    public final Map<Integer, PieceType> pieces;
    public final Map<Integer, Integer> captures;
    public final Integer selected;

    public SoloChessState(int size, Map<Integer, PieceType> pieces, Map<Integer, Integer> captures, Integer selected) {
        this.size = size;
        this.pieces = pieces;
        this.captures = captures;
        this.selected = selected;
    }
}
