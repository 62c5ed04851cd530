package unnamed;

/** A press's cancel (AnimationCancel) under the name FocusSoundTask's variant 4 uses. */
public final class HiddenAnimation extends AnimationCancel {
    public HiddenAnimation(AnimationTarget press) {
        super(press);
    }
}
