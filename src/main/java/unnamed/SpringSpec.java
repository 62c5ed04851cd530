package unnamed;

/**
 * A spring (unit mass): the value is pulled to the target with the given stiffness and damped by
 * the damping ratio (1 no bounce, below 1 it overshoots), starting at the start velocity. It
 * counts as arrived once both its distance to the target and its speed stay under the
 * visibility threshold.
 */
public final class SpringSpec implements SpringCurve {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The distance to the target after time seconds, from distance x0 and velocity v0. */
    private double displacement(double time, double x0, double v0) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        if (zeta > 1.0) {
            double root = Math.sqrt(zeta * zeta - 1.0);
            double r1 = omega * (-zeta + root);
            double r2 = omega * (-zeta - root);
            double c2 = (r1 * x0 - v0) / (r1 - r2);
            return (x0 - c2) * Math.exp(r1 * time) + c2 * Math.exp(r2 * time);
        }
        if (zeta == 1.0) {
            return (x0 + (v0 + omega * x0) * time) * Math.exp(-omega * time);
        }
        double damped = omega * Math.sqrt(1.0 - zeta * zeta);
        double c2 = (v0 + zeta * omega * x0) / damped;
        return Math.exp(-zeta * omega * time) * (x0 * Math.cos(damped * time) + c2 * Math.sin(damped * time));
    }

    @Override
    public long durationNanos(float start, float target, float startVelocity) {
        // Stepped by milliseconds until it settles, for at most a minute (an undamped spring never does).
        double x0 = start - target;
        for (long millis = 0; millis < 60_000L; millis++) {
            double time = millis / 1000.0;
            double x = displacement(time, x0, startVelocity);
            double v = (displacement(time + 0.001, x0, startVelocity) - x) * 1000.0;
            if (Math.abs(x) < visibilityThreshold && Math.abs(v) < visibilityThreshold) {
                return millis * 1_000_000L;
            }
        }
        return 60_000L * 1_000_000L;
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float target, float startVelocity) {
        return (float) (target + displacement(playTimeNanos / 1e9, start - target, startVelocity));
    }

    @Override
    public float velocityAt(long playTimeNanos, float start, float target, float startVelocity) {
        double time = playTimeNanos / 1e9;
        double x0 = start - target;
        return (float) ((displacement(time + 0.0005, x0, startVelocity) - displacement(Math.max(0.0, time - 0.0005), x0, startVelocity))
                / (time < 0.0005 ? time + 0.0005 : 0.001));
    }
}
