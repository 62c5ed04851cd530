package unnamed;

/**
 * The clock game sessions time their rounds with: the system clock.
 */
public final class SystemTime {
    public static final Clock CLOCK = Clock.SYSTEM;

    private SystemTime() {
    }
}
