package unnamed;

/**
 * A board screen's computer turn, an effect keyed on the position and the mode (the reversi
 * screen's fg and the chess screen's gc2 extend it): when startTurn finds the computer to move,
 * it marks the computer as busy, waits the think time, finds the move away from the main thread
 * and plays it if the position has not changed meanwhile (a reversi pass waits so too, not busy).
 * A failed or cancelled wait clears busy.
 */
public abstract class ComputerTurn extends op3 implements ew0 {
    private final t62 busy;
    private int label;
    private Object start;

    protected ComputerTurn(t62 busy, q60 continuation) {
        super(2, continuation);
        this.busy = busy;
    }

    /** The position the computer thinks on, or null when it is not the computer's turn. */
    protected abstract Object startTurn();

    protected abstract long thinkMillis();

    /**
     * Whether the wait is the computer's thinking (busy meanwhile, then chooseMove); a reversi pass
     * waits without it and is then played as its position (playIfCurrent(position, position)).
     */
    protected boolean thinks() {
        return true;
    }

    /** The computer's move on position (null when it has none). */
    protected abstract Object chooseMove(Object position);

    /** Plays move, found on position, if the game still stands at position. */
    protected abstract void playIfCurrent(Object position, Object move);

    @Override
    public Object g(Object scope, Object continuation) {
        return ((ComputerTurn) q((q60) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        switch (label) {
            case 0: {
                sl2.J(result);
                Object position = startTurn();
                if (position == null) {
                    return Unit.INSTANCE;
                }
                start = position;
                busy.setValue(Boolean.valueOf(thinks()));
                label = 1;
                Object waited = Delays.delay(thinkMillis(), this);
                if (waited == CoroutineMarker.COROUTINE_SUSPENDED) {
                    return waited;
                }
                result = waited;
            }
            // fall through: the wait is over
            case 1: {
                stopOnFailure(result);
                label = 2;
                final Object thinkingOn = start;
                Object found = !thinks() ? thinkingOn : Coroutines.withContext(DefaultDispatcher.INSTANCE, new BiAction() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        return chooseMove(thinkingOn);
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
                if (result != null) {
                    playIfCurrent(start, result);
                }
                busy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** A failed or cancelled wait ends the turn: busy is cleared and the failure goes on. */
    private void stopOnFailure(Object result) {
        if (result instanceof yz2) {
            busy.setValue(Boolean.FALSE);
            sl2.J(result);
        }
    }
}
