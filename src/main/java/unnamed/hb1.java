package unnamed;

/**
 * The system clock under its R8 name: a follows the wall clock, as SystemTime.CLOCK does.
 */
public final class hb1 {
    public static final hy a = Clock.SYSTEM::now;

    private hb1() {
    }
}
