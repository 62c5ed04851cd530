package unnamed;

/**
 * R8-named view of the duration units, as durations are made with ey.S and ey.T.
 */
public interface xl0 {
    TimeScale SECONDS = TimeScale.SECONDS;
    TimeScale MILLISECONDS = TimeScale.MILLISECONDS;
}
