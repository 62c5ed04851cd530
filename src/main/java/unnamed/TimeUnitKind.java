package unnamed;

/**
 * A duration unit, as a type; TimeScale's constants are its values.
 */
public interface TimeUnitKind {
    TimeScale MILLISECONDS = TimeScale.MILLISECONDS;
    TimeScale SECONDS = TimeScale.SECONDS;

    /** Length of one unit in nanoseconds. */
    long nanos();
}
