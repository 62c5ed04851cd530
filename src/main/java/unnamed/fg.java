package unnamed;

/**
 * The reversi screen's turn effect (R8 name), keyed on the board, the resigned side and the mode:
 * while the game goes on and nobody has resigned, a side without a legal move passes (the turn
 * goes over and the notice names the side that passed); against the computer, on White's (the
 * computer's) turn it marks the computer as busy, waits its think time, finds its move away from
 * the main thread and plays it if the board has not changed meanwhile.
 */
public final class fg extends op3 implements ew0 {
    public final GameMode mode;
    public final t62 passColorState;
    public final t62 boardState;
    public final t62 noticeState;
    public final t62 busyState;
    public final ConfigHolder config;
    public final t62 lastMoveState;
    private int label;
    private OthelloBoard start;

    public fg(GameMode mode, t62 passColorState, t62 boardState, t62 noticeState, t62 busyState, ConfigHolder config,
            t62 lastMoveState, q60 continuation) {
        super(2, continuation);
        this.mode = mode;
        this.passColorState = passColorState;
        this.boardState = boardState;
        this.noticeState = noticeState;
        this.busyState = busyState;
        this.config = config;
        this.lastMoveState = lastMoveState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((fg) q((q60) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public q60 q(q60 continuation, Object value) {
        return new fg(mode, passColorState, boardState, noticeState, busyState, config, lastMoveState, continuation);
    }

    @Override
    public Object s(Object result) {
        switch (label) {
            case 0: {
                sl2.J(result);
                OthelloBoard board = (OthelloBoard) boardState.getValue();
                if (passColorState.getValue() != null || board.result() != GameStatus.ONGOING) {
                    return Unit.INSTANCE;
                }
                StoneColor mover = board.currentPlayer;
                if (board.legalMoves(mover).isEmpty()) {
                    noticeState.setValue(mover);
                    boardState.setValue(new OthelloBoard(board.cells, OthelloRules.opponent(mover)));
                    return Unit.INSTANCE;
                }
                if (mode != GameMode.VS_CPU || mover != StoneColor.WHITE) {
                    return Unit.INSTANCE;
                }
                start = board;
                busyState.setValue(Boolean.TRUE);
                label = 1;
                Object waited = Delays.delay(config.thinkMillis, this);
                if (waited == CoroutineMarker.COROUTINE_SUSPENDED) {
                    return waited;
                }
                result = waited;
            }
            // fall through: the wait is over
            case 1: {
                stopOnFailure(result);
                label = 2;
                final OthelloBoard thinkingOn = start;
                Object found = Coroutines.withContext(DefaultDispatcher.INSTANCE, new BiAction() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        return config.chooseMove(thinkingOn);
                    }
                }, this);
                if (found == CoroutineMarker.COROUTINE_SUSPENDED) {
                    return found;
                }
                result = found;
            }
            // fall through: the move is found
            case 2: {
                stopOnFailure(result);
                Integer move = (Integer) result;
                if (move != null && boardState.getValue() == start && passColorState.getValue() == null) {
                    boardState.setValue(start.play(move));
                    lastMoveState.setValue(move);
                }
                busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** A failed or cancelled wait ends the turn: busy is cleared and the failure goes on. */
    private void stopOnFailure(Object result) {
        if (result instanceof yz2) {
            busyState.setValue(Boolean.FALSE);
            sl2.J(result);
        }
    }
}
