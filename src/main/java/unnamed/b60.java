package unnamed;

/**
 * A node of a lock-free singly linked list (R8 name of ConcurrentLinkedListNode): next is its
 * successor, read and set through Unsafe at offset a; the list's end is a null next.
 */
public abstract class b60 {
    public static final long a;

    public volatile Object next;

    static {
        try {
            a = uh.a.objectFieldOffset(b60.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
