package unnamed;

/**
 * Duration's companion object under the name the IQ test reads it by (DurationSupport.COMPANION,
 * read before a duration is made from a count and a unit); R8 merged it into PlatformHooks.
 */
public final class DurationSupport {
    public static final PlatformHooks COMPANION = new PlatformHooks((byte) 0);

    private DurationSupport() {
    }
}
