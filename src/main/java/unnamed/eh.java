package unnamed;

public final class eh extends ik2 {
    /**
     * Volatile, so a value written by one thread is seen by others without locking.
     */
    public static volatile eh a;
}
