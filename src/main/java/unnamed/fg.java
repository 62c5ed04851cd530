package unnamed;

/**
 * The reversi screen's turn effect (R8 name), keyed on the board, the resigned side and the mode:
 * while the game goes on and nobody has resigned, a side without a legal move passes: the notice
 * names it at once and the turn goes over 1100 ms later, the computer not thinking meanwhile, as
 * the first commit's turn effect does (PreloadTask.kt's runBoardLoop, held; the status line tells
 * a pass only while nobody thinks); against the computer, on White's (the
 * computer's) turn it marks the computer as busy, waits its think time, finds its move away from
 * the main thread and plays it if the board has not changed meanwhile (its move ends the notice,
 * as a tap does).
 */
public final class fg extends ComputerTurn {
    public final GameMode mode;
    public final t62 passColorState;
    public final t62 boardState;
    public final t62 noticeState;
    public final t62 busyState;
    public final ConfigHolder config;
    public final t62 lastMoveState;
    /** Whether this turn is a pass (startTurn found the side to move without a legal move). */
    private boolean passing;

    public fg(GameMode mode, t62 passColorState, t62 boardState, t62 noticeState, t62 busyState, ConfigHolder config,
            t62 lastMoveState, q60 continuation) {
        super(busyState, continuation);
        this.mode = mode;
        this.passColorState = passColorState;
        this.boardState = boardState;
        this.noticeState = noticeState;
        this.busyState = busyState;
        this.config = config;
        this.lastMoveState = lastMoveState;
    }

    @Override
    public q60 q(q60 continuation, Object value) {
        return new fg(mode, passColorState, boardState, noticeState, busyState, config, lastMoveState, continuation);
    }

    /** A side without a legal move passes; otherwise White's turn against the computer is its. */
    @Override
    protected Object startTurn() {
        OthelloBoard board = (OthelloBoard) boardState.getValue();
        if (passColorState.getValue() != null || board.result() != GameStatus.ONGOING) {
            return null;
        }
        StoneColor mover = board.currentPlayer;
        if (board.legalMoves(mover).isEmpty()) {
            noticeState.setValue(mover);
            passing = true;
            return board;
        }
        if (mode != GameMode.VS_CPU || mover != StoneColor.WHITE) {
            return null;
        }
        return board;
    }

    @Override
    protected long thinkMillis() {
        return passing ? 1100L : config.thinkMillis;
    }

    @Override
    protected boolean thinks() {
        return !passing;
    }

    @Override
    protected Object chooseMove(Object position) {
        return config.chooseMove((OthelloBoard) position);
    }

    @Override
    protected void playIfCurrent(Object position, Object move) {
        if (boardState.getValue() != position || passColorState.getValue() != null) {
            return;
        }
        OthelloBoard board = (OthelloBoard) position;
        if (passing) {
            boardState.setValue(new OthelloBoard(board.cells, OthelloRules.opponent(board.currentPlayer)));
        } else {
            boardState.setValue(board.play((Integer) move));
            lastMoveState.setValue(move);
            noticeState.setValue(null);
        }
    }
}
