package unnamed;

/**
 * Channel defaults (R8 name): b is the capacity a BUFFERED channel gets, 64 unless the system
 * property kotlinx.coroutines.channels.defaultBuffer sets another.
 */
public final class uu {
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", BufferedChannel.BUFFERED);

    private uu() {
    }
}
