package unnamed;

/** Launched effect of the fraction split's animation (kind 4) (QuizDrawingsKt): the tree holds no body for it, so it completes at once. */
public final class SplitAnimationEffect implements EffectBlock {
    public SplitAnimationEffect(HintSolver topScale, HintSolver bottomScale, MutableValue mode, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
