package unnamed;

/** Fixed colours (R8 name): c the card of a level tile, k the text shown while the computer is thinking. */
public final class zw {
    public static final long c = Color.fromArgb(0xFFFFF3E0L);
    public static final long k = Color.fromArgb(0xFF1E88E5L);

    private zw() {
    }
}
