/*
 * Timing spec with fixed values, the same for every instance: 300 ms delay, 400 ms duration, scale
 * 16 and no start offset.
 */
package unnamed;

public final class FixedTimingSpec implements TimingSpec {

    @Override
    public final long getDelayMillis() {
        return 300L;
    }

    @Override
    public final long getDurationMillis() {
        return 400L;
    }

    @Override
    public final float getScale() {
        return 16.0f;
    }

    @Override
    public final long getStartOffsetMillis() {
        return 0L;
    }
}
