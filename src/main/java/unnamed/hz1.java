package unnamed;

/**
 * The colours of a drawn matchstick (R8 name): a the stick, b its outline, c its head, d the head
 * of a highlighted stick.
 */
public final class hz1 {
    public static final long a = Color.fromArgb(0xFFE9C27DL);
    public static final long b = Color.fromArgb(0xFF8A6432L);
    public static final long c = Color.fromArgb(0xFFC62828L);
    public static final long d = Color.fromArgb(0xFFFFB300L);

    private hz1() {
    }
}
