package unnamed;

/**
 * How an animated float travels from a start value (moving at a start velocity) to a target: its
 * value and velocity after a play time, and the play time it takes to arrive.
 */
public interface AnimationSpec {
    long durationNanos(float start, float target, float startVelocity);

    float valueAt(long playTimeNanos, float start, float target, float startVelocity);

    float velocityAt(long playTimeNanos, float start, float target, float startVelocity);
}
