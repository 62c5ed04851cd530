package unnamed;

/**
 * The chess screen's computer turn, an effect keyed on the position and the mode: against the
 * computer, while the game goes on and Black (the computer) is to move, it marks the computer as
 * thinking, waits the engine's think time, finds the engine's move away from the main thread and
 * plays it if the position has not changed meanwhile.
 */
public final class gc2 extends op3 implements ew0 {
    public final GameMode mode;
    public final t62 position;
    public final t62 cpuThinking;
    public final ChessEngine engine;
    public final t62 lastFrom;
    public final t62 lastTo;
    public final t62 selection;
    public final t62 promotion;
    private int label;
    private ChessPosition start;

    public gc2(GameMode mode, t62 position, t62 cpuThinking, ChessEngine engine, t62 lastFrom, t62 lastTo, t62 selection,
            t62 promotion, q60 continuation) {
        super(2, continuation);
        this.mode = mode;
        this.position = position;
        this.cpuThinking = cpuThinking;
        this.engine = engine;
        this.lastFrom = lastFrom;
        this.lastTo = lastTo;
        this.selection = selection;
        this.promotion = promotion;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((gc2) q((q60) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public q60 q(q60 continuation, Object value) {
        return new gc2(mode, position, cpuThinking, engine, lastFrom, lastTo, selection, promotion, continuation);
    }

    @Override
    public Object s(Object result) {
        switch (label) {
            case 0: {
                sl2.J(result);
                ChessPosition current = (ChessPosition) position.getValue();
                if (mode != GameMode.VS_CPU || current.getSideToMove() != PieceColor.BLACK
                        || current.result() != GameResult.ONGOING) {
                    return Unit.INSTANCE;
                }
                start = current;
                cpuThinking.setValue(Boolean.TRUE);
                label = 1;
                Object waited = Delays.delay(engine.thinkMillis, this);
                if (waited == CoroutineMarker.COROUTINE_SUSPENDED) {
                    return waited;
                }
                result = waited;
            }
            // fall through: the wait is over
            case 1: {
                stopOnFailure(result);
                label = 2;
                final ChessPosition thinkingOn = start;
                Object found = Coroutines.withContext(DefaultDispatcher.INSTANCE, new BiAction() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        return engine.chooseMove(thinkingOn);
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
                ChessMove move = (ChessMove) result;
                if (move != null && position.getValue() == start) {
                    ChessComposables.applyMove(position, lastFrom, lastTo, selection, promotion, move);
                }
                cpuThinking.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** A failed or cancelled wait ends the turn: thinking is cleared and the failure goes on. */
    private void stopOnFailure(Object result) {
        if (result instanceof yz2) {
            cpuThinking.setValue(Boolean.FALSE);
            sl2.J(result);
        }
    }
}
