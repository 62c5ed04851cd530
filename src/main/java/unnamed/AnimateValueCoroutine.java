/*
 * Animates one HintSolver value to a float target along a spec as a two-step state machine. invoke
 * binds a fresh copy to the given continuation, and execute starts the animation or finishes after
 * a resume.
 */
package unnamed;

/**
 * The launched child that animates one value to its target along a spec
 * (launch { value.animateTo(target, spec) }: ColorTransitionCoroutine's parallel half, and the
 * launched effect of animateFloat/animateColor).
 */
public final class AnimateValueCoroutine extends ContinuationBase implements BiAction {
    public final HintSolver value;
    public final float target;
    public final AnimationSpec spec;
    public final byte kind;
    /**
     * Starts at 0 and becomes 1 once animateTo has been called, so a resume takes the finishing
     * path.
     */
    private int label;

    public AnimateValueCoroutine(HintSolver value, float target, AnimationSpec spec, Continuation completion, int kind) {
        super(2, completion);
        this.value = value;
        this.target = target;
        this.spec = spec;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateValueCoroutine) create((Continuation) continuation, scope)).execute(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each launch gets a new instance, so label never carries over between runs.
        return new AnimateValueCoroutine(this.value, this.target, this.spec, completion, this.kind);
    }

    @Override
    public final Object execute(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object animated = HintSolver.animateTo(this.value, this.target, this.spec, null, this, 8);
            if (animated == CoroutineMarker.COROUTINE_SUSPENDED) {
                return animated;
            }
            return UnitValue.INSTANCE;
        }
        // On resume, a failed animation such as a cancellation is rethrown here.
        ResultSupport.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
