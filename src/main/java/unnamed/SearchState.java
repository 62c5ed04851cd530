/*
 * Holder with three final fields that groups a Heuristics context, a MoveScore and a Board, all
 * set in the constructor.
 */
package unnamed;

public final class SearchState {

    public final Heuristics context;

    public final MoveScore score;

    public final Board board;

    public SearchState(final Heuristics context, final MoveScore score, final Board board) {
        this.context = context;
        this.score = score;
        this.board = board;
    }
}
