package unnamed;

/**
 * A one-axis velocity tracker under the name another build's two-axis tracker (ExpiringMap's
 * no-argument form) keeps for x and y: v34 with its default strategy; add records a sample.
 */
public final class PointTrack extends v34 {
    public final void add(float value, long time) {
        addSample(value, time);
    }
}
