package unnamed;

/**
 * A clock under its R8 name: r is the current instant (now), read in epoch milliseconds through
 * the instant's b.
 */
public interface hy extends Clock {
    default Timestamp r() {
        return now();
    }
}
