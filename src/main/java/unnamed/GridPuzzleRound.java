package unnamed;

/**
 * A grid puzzle of the boards that work by level (BaseSolver: the island puzzle PuzzleGenerator,
 * the knot TourGridSolver, the gem board PrismClearGame) played as a game's round: reset builds the
 * board for the round's level, play hands one move to the board's own command (the SwitchTask kind
 * that takes it: 23, "toggle:<cell>", on the island puzzle; 27, "path:<pair>:<cells>", on the knot;
 * the gem board has none in the build: "tap:<cell>", see tap) and tells whether the board is now
 * solved, and its state is the board's result (GridPuzzleState). The knot's
 * search leaves the paths it found on the board: they are cleared, so the player draws them. The
 * solved board is the game's end (isFinished), the gem board's a level's end. It is a command puzzle's round (PuzzleRound: the
 * board is its puzzle, the command its opcode) whose moves GameSession.playMove plays.
 */
public final class GridPuzzleRound extends PuzzleRound {
    public final BaseSolver board;
    /** The SwitchTask kind that plays a move on the board; -1 for the gem board (tap). */
    public final byte command;

    public GridPuzzleRound(BaseSolver board, byte command) {
        this.board = board;
        this.command = command;
        this.puzzle = board;
    }

    @Override
    public byte opcode() {
        return this.command;
    }

    public GridPuzzleRound(PrismClearGame board) {
        this(board, (byte) -1);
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
    @Override
    public boolean play(String move) {
        if (this.board instanceof PrismClearGame) {
            return tap((PrismClearGame) this.board, move);
        }
        return super.play(move);
    }

    /**
     * A tapped cell of the gem board ("tap:<cell>"), by the board's selection and swap, as the held
     * InputDispatcher's SwapPuzzleGame takes a tap: a gem with none selected is selected, the
     * selected one tapped again or an empty cell lets go, a gem beside the selected one is swapped
     * with it (swap refuses a pair that makes no match, and lets go), any other gem is selected
     * instead. True when the swap clears the board.
     */
    private static boolean tap(PrismClearGame board, String move) {
        Integer cell = move.startsWith("tap:") ? StringParsing.toIntOrNull(move.substring(4)) : null;
        if (cell == null || cell < 0 || cell >= board.board.length) {
            return false;
        }
        if (board.board[cell] == null || board.selection == null || board.selection.equals(cell)) {
            board.selection = board.board[cell] != null && board.selection == null ? cell : null;
            return false;
        }
        if (!Jobs.neighbors(board.selection, board.rows, board.columns).contains(cell)) {
            board.selection = cell;
            return false;
        }
        return board.swap(board.selection, cell) == ItemStatus.Solved;
    }

    @Override
    public boolean isFinished() {
        return this.board.checkSolved();
    }

    /** Whether the gem board is stuck: gems are left and no swap makes a match (its snapshot's stuck). */
    public boolean isStuck() {
        return this.board instanceof PrismClearGame && ((PrismClearGame) this.board).snapshot().stuck;
    }

    @Override
    public UiState createState() {
        return new GridPuzzleState(this.board.buildResult());
    }
}
