package unnamed;

/**
 * Helpers the game rounds call under this name: the wall-clock time a round starts at.
 */
public abstract class CommonHelpers {
    /** The current time in milliseconds (TimeSource.now). */
    public static long timestamp() {
        return TimeSource.now();
    }
}
