package unnamed;

/**
 * A tween: after delayMillis the value runs from start to target over durationMillis along the
 * easing curve; the start velocity is not used.
 */
public final class TweenSpec implements DelayRequest {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public long durationNanos(float start, float target, float startVelocity) {
        return (delayMillis + (long) durationMillis) * 1_000_000L;
    }

    private float fraction(long playTimeNanos) {
        long played = playTimeNanos - delayMillis * 1_000_000L;
        if (durationMillis == 0) {
            return played >= 0 ? 1.0f : 0.0f;
        }
        return Math.max(0.0f, Math.min(1.0f, played / (durationMillis * 1_000_000f)));
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float target, float startVelocity) {
        return start + (target - start) * easing.transform(fraction(playTimeNanos));
    }

    @Override
    public float velocityAt(long playTimeNanos, float start, float target, float startVelocity) {
        // The slope over the last millisecond, in units per second.
        long step = 1_000_000L;
        float before = valueAt(Math.max(0L, playTimeNanos - step), start, target, startVelocity);
        return (valueAt(playTimeNanos, start, target, startVelocity) - before) * 1000.0f;
    }
}
