package unnamed;

/**
 * The showing phase of a Simon round (SimonRounds.show): SimonPlaybackRunner lights each colour of
 * the pattern in turn, then the player answers; onUpdate publishes each step to the screen. Its
 * pauses run on this coroutine's clock and end with it (AnswerPhaseCoroutine's twin for
 * ColorSequenceGame).
 */
public final class SimonPhaseCoroutine extends ContinuationBase implements BiAction {
    public final ColorSequenceGame game;
    public final Producer onUpdate;
    private int label;

    public SimonPhaseCoroutine(ColorSequenceGame game, Producer onUpdate, Continuation continuation) {
        super(2, continuation);
        this.game = game;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SimonPhaseCoroutine) create((Continuation) continuation, scope)).execute(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SimonPhaseCoroutine(this.game, this.onUpdate, continuation);
    }

    @Override
    public final Object execute(Object result) {
        if (this.label == 0) {
            this.label = 1;
            SimonPlaybackRunner runner = new SimonPlaybackRunner(this.game, this.onUpdate);
            Object played = SuspendBridgeKt.startSuspending(this, runner::run);
            if (played == CoroutineMarker.COROUTINE_SUSPENDED) {
                return played;
            }
            return UnitValue.INSTANCE;
        }
        ResultSupport.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
