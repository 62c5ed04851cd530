package unnamed;

import kotlinx.coroutines.GlobalScope;

/**
 * The stages of a tracking round (GameSession.startRoundJob): HighlightAnimation shows the targets,
 * moves the points, then lets the player answer; onUpdate publishes each stage and frame to the
 * screen. Its pauses run on this coroutine's clock (SuspendBridge.delayResume) and end with it.
 */
public final class TrackingRoundCoroutine extends ContinuationBase implements BiAction {
    public final HighlightViewModel round;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onUpdate;
    private int label;

    public TrackingRoundCoroutine(HighlightViewModel round, kotlin.jvm.functions.Function0<kotlin.Unit> onUpdate, Continuation continuation) {
        super(2, continuation);
        this.round = round;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrackingRoundCoroutine) create((Continuation) continuation, scope)).execute(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TrackingRoundCoroutine(this.round, this.onUpdate, continuation);
    }

    @Override
    public final Object execute(Object result) {
        if (this.label == 0) {
            this.label = 1;
            HighlightAnimation animation = new HighlightAnimation(this.round, this.onUpdate, this.onUpdate);
            // The animation's scope argument is not read; the pauses take this coroutine's context.
            Object played = SuspendBridgeKt.startSuspending(this, c -> animation.invoke(GlobalScope.INSTANCE, c));
            if (played == CoroutineMarker.COROUTINE_SUSPENDED) {
                return played;
            }
            return UnitValue.INSTANCE;
        }
        ResultSupport.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
