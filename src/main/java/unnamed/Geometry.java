package unnamed;

/**
 * Shared helpers of the game screens, as they call them.
 */
public final class Geometry {
    private Geometry() {
    }

    /** The wall-clock time in milliseconds, as a round's start time. */
    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
