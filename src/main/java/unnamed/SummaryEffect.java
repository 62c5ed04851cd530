package unnamed;

/** Launched effect of the summary block's steps (QuizDrawingsKt): the tree holds no body for it, so it completes at once. */
public final class SummaryEffect implements EffectBlock {
    public SummaryEffect(Object continuation, MutableValue finished, IntStateCell step) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
