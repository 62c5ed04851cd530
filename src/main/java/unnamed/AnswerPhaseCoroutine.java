package unnamed;

/**
 * The showing phase of a tap-the-sequence round (SequenceGame.startRound): after a pause, each cell
 * of the sequence is lit in turn (activeIndex) for the game's delay, then none is and the player
 * answers (ANSWERING). onUpdate publishes each step to the screen.
 */
public final class AnswerPhaseCoroutine extends ContinuationBase implements BiAction {
    public final SequenceGame game;
    public final Producer onUpdate;
    private int label;
    private int step;

    public AnswerPhaseCoroutine(SequenceGame game, Producer onUpdate, Continuation continuation) {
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
        ResultSupport.throwOnFailure(result);
        SequenceGame game = this.game;
        if (this.label == 0) {
            this.label = 1;
            Object waited = Delays.delay(game.delayMillis, this);
            if (waited == CoroutineMarker.COROUTINE_SUSPENDED) {
                return waited;
            }
        }
        while (this.step < game.sequence.size()) {
            game.activeIndex = this.step++;
            this.onUpdate.produce();
            Object waited = Delays.delay(game.delayMillis, this);
            if (waited == CoroutineMarker.COROUTINE_SUSPENDED) {
                return waited;
            }
        }
        game.activeIndex = -1;
        game.phase = AnswerPhase.ANSWERING;
        this.onUpdate.produce();
        return UnitValue.INSTANCE;
    }
}
