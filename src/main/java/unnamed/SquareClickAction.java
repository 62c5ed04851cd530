package unnamed;

/**
 * A tap on a mini chess square (ChessBoardLambda). With nothing selected, a light (the player's)
 * piece is selected; a tap on the selected square clears the selection and one on another light
 * piece selects that one instead. Any other square, with a piece selected, hands the move
 * (from index, to index) to onMove and clears the selection; the game judges whether it is legal.
 */
public final class SquareClickAction implements Producer {
    public final BoardState board;
    public final int index;
    public final TwoArgAction onMove;
    public final MutableValue selectedState;

    public SquareClickAction(BoardState board, int index, TwoArgAction onMove, MutableValue selectedState) {
        this.board = board;
        this.index = index;
        this.onMove = onMove;
        this.selectedState = selectedState;
    }

    @Override
    public Object produce() {
        PieceSquare square = (PieceSquare) board.squares.get(index);
        boolean own = square.kind != null && square.light;
        Integer selected = (Integer) selectedState.getValue();
        if (selected == null) {
            if (own) {
                selectedState.setValue(index);
            }
        } else if (selected == index) {
            selectedState.setValue(null);
        } else if (own) {
            selectedState.setValue(index);
        } else {
            selectedState.setValue(null);
            onMove.apply(selected, index);
        }
        return Unit.INSTANCE;
    }
}
