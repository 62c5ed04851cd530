package unnamed;

/**
 * Shikaku (the rectangle-split board) as a game's round: reset builds PuzzleSolver's board for the
 * round's level (its clues, each a rectangle's area; 4 x 4 at level 1), a move is the board's
 * draw/del command, which play hands to the first commit's handler (DeferredAction kind 0), and its
 * state is the board's own result (PuzzleSolver.toResult, a SolvedPuzzle). "draw:r1,c1,r2,c2"
 * puts the rectangle between the two cells (corners in order, clamped to the grid) on the board,
 * in place of the drawn ones it overlaps (RectAction kind 12); "del:r,c" takes the drawn
 * rectangles holding that cell away. The board is solved when its rectangles tile the grid, each
 * holding exactly one clue equal to its area (PuzzleSolver.isComplete).
 */
public final class ShikakuRound extends PuzzleRound {
    public final PuzzleSolver board = new PuzzleSolver(1);

    public ShikakuRound() {
        this.puzzle = this.board;
    }

    @Override
    public void reset() {
        this.board.level = this.level;
        this.board.generate();
    }

    /** The board's draw/del command, run by the first commit's handler; true when the board is then solved. */
    @Override
    public boolean play(String command) {
        return Boolean.TRUE.equals(new DeferredAction(command, this.board, (byte) 0).produce());
    }

    @Override
    public UiState createState() {
        return (UiState) this.board.buildResult();
    }
}
