package unnamed;

/**
 * What a mini-checkers round shows (CheckersRound): its board as it stands (the opponent's reply
 * played) and the square of the selected piece (null when none is).
 */
public final class CheckersState extends GameUiState {
    public final GoBoard board;
    public final Integer selected;

    public CheckersState(GoBoard board, Integer selected) {
        this.board = board;
        this.selected = selected;
    }
}
