package unnamed;

/**
 * The showing phase of a round on its own clock (Game.showing): a tap-the-sequence round
 * (SequenceGame.startRound) lights each cell of the sequence in turn (AnswerPlaybackRunner), then
 * the player answers (ANSWERING); a Simon, quick-sum, N-back, flash-crowd or bubble-sum round shows
 * its pattern, terms, stream, crowd or bubbles through its own runner. onUpdate publishes each
 * step to the screen. Its pauses run on this coroutine's clock and end with it.
 */
public final class AnswerPhaseCoroutine extends ContinuationBase implements BiAction {
    public final Game game;
    public final Producer onUpdate;
    private int label;

    public AnswerPhaseCoroutine(Game game, Producer onUpdate, Continuation continuation) {
        super(2, continuation);
        this.game = game;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnswerPhaseCoroutine) create((Continuation) continuation, scope)).execute(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AnswerPhaseCoroutine(this.game, this.onUpdate, continuation);
    }

    @Override
    public final Object execute(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object played = SuspendBridgeKt.startSuspending(this, this.game.showing(this.onUpdate));
            if (played == CoroutineMarker.COROUTINE_SUSPENDED) {
                return played;
            }
            return UnitValue.INSTANCE;
        }
        ResultSupport.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
