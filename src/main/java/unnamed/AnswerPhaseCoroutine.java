package unnamed;

/**
 * The showing phase of a tap-the-sequence round (SequenceGame.startRound): AnswerPlaybackRunner
 * lights each cell of the sequence in turn (activeIndex), then the player answers (ANSWERING);
 * onUpdate publishes each step to the screen. Its pauses run on this coroutine's clock and end
 * with it. A Simon round (ColorSequenceGame, SimonRounds.show) shows its pattern so through
 * SimonPlaybackRunner, a quick-sum round (QuickSumRound.startRound) its terms through
 * QuickSumPlaybackRunner, an N-back round (NBackGame.startRound) its stream through
 * NBackPlaybackRunner, a flash-crowd round (FlashCrowdRound.startRound) its crowd through
 * FlashCrowdPlaybackRunner, a bubble-sum round (BubbleGame.startRound) its bubbles through
 * BubbleSumPlaybackRunner.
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
            Object played = this.game instanceof ColorSequenceGame
                    ? SuspendBridgeKt.startSuspending(this, new SimonPlaybackRunner((ColorSequenceGame) this.game, this.onUpdate)::run)
                    : this.game instanceof QuickSumRound
                    ? SuspendBridgeKt.startSuspending(this, new QuickSumPlaybackRunner((QuickSumRound) this.game, this.onUpdate)::run)
                    : this.game instanceof NBackGame
                    ? SuspendBridgeKt.startSuspending(this, new NBackPlaybackRunner((NBackGame) this.game, this.onUpdate, ((NBackGame) this.game).onFinish)::run)
                    : this.game instanceof FlashCrowdRound
                    ? SuspendBridgeKt.startSuspending(this, new FlashCrowdPlaybackRunner((FlashCrowdRound) this.game, this.onUpdate)::run)
                    : this.game instanceof BubbleGame
                    ? SuspendBridgeKt.startSuspending(this, new BubbleSumPlaybackRunner((BubbleGame) this.game, this.onUpdate)::run)
                    : SuspendBridgeKt.startSuspending(this, new AnswerPlaybackRunner((SequenceGame) this.game, this.onUpdate)::run);
            if (played == CoroutineMarker.COROUTINE_SUSPENDED) {
                return played;
            }
            return UnitValue.INSTANCE;
        }
        ResultSupport.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
