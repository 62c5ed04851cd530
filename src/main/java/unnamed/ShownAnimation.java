package unnamed;

/** A press's release (AnimationRelease) under the name FocusSoundTask's variant 4 uses. */
public final class ShownAnimation extends AnimationRelease {
    public ShownAnimation(AnimationTarget press) {
        super(press);
    }
}
