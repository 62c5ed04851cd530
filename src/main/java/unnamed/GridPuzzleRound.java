package unnamed;

/**
 * A grid puzzle of the boards that work by level (BaseSolver: the island puzzle PuzzleGenerator,
 * the knot TourGridSolver) played as a game's round: reset builds the board for the round's level,
 * play hands one move to the board's own command (the SwitchTask kind that takes it: 23,
 * "toggle:<cell>", on the island puzzle; 27, "path:<pair>:<cells>", on the knot) and tells whether
 * the board is now solved, and its state is the board's result (GridPuzzleState). The knot's
 * search leaves the paths it found on the board: they are cleared, so the player draws them. The
 * solved board is the game's end (isFinished); the puzzle has no round to skip to.
 */
public final class GridPuzzleRound extends Game {
    public final BaseSolver board;
    /** The SwitchTask kind that plays a move on the board. */
    public final byte command;

    public GridPuzzleRound(BaseSolver board, byte command) {
        this.board = board;
        this.command = command;
    }

    @Override
    public void reset() {
        this.board.level = this.level;
        this.board.generate();
        if (this.board instanceof TourGridSolver) {
            ((TourGridSolver) this.board).pathsByIndex.clear();
        }
    }

    /** Plays move on the board; true when the board is solved after it (a move it does not take changes nothing). */
    public boolean play(String move) {
        return Boolean.TRUE.equals(new SwitchTask(move, this.board, this.command).produce());
    }

    @Override
    public boolean isFinished() {
        return this.board.checkSolved();
    }

    @Override
    public boolean isSkippable() {
        return false;
    }

    @Override
    public UiState createState() {
        return new GridPuzzleState(this.board.buildResult());
    }
}
