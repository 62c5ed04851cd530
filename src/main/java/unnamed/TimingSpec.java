package unnamed;

/**
 * A timing: a delay before start, a start offset and a duration in milliseconds, and a scale.
 * The two spellings of each figure lead to one another; an implementation overrides one of each pair.
 */
public interface TimingSpec {
    default long getInitialDelay() {
        return getDelayMillis();
    }

    default long getDelayMillis() {
        return getInitialDelay();
    }

    default long getStartTime() {
        return getStartOffsetMillis();
    }

    default long getStartOffsetMillis() {
        return getStartTime();
    }

    default long getDuration() {
        return getDurationMillis();
    }

    default long getDurationMillis() {
        return getDuration();
    }

    float getScale();
}
