package unnamed;

/** The lock a state map's record is read and swapped under. */
public final class Locks {
    public static final Object MAP_LOCK = new Object();

    private Locks() {
    }
}
