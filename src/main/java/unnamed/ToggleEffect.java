package unnamed;

/** Launched effect of the toggle rows' and the labelled section's loop (kind 1 over a flag, kind 2 over an index) (QuizDrawingsKt): the tree holds no body for it, so it completes at once. */
public final class ToggleEffect implements EffectBlock {
    public ToggleEffect(ObservedState state, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
