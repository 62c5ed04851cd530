package unnamed;

/**
 * A press on an interaction source (Animator), under the name the Kotlin bodies use: where it went
 * down, a packed offset. Its release (AnimationRelease) or cancel (AnimationCancel) names it.
 */
public final class AnimationTarget {
    public final long pressPosition;

    public AnimationTarget(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
