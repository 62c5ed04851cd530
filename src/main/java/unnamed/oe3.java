package unnamed;

/** The small persistent vector under its R8 name: f is the shared empty persistent list. */
public final class oe3 {
    public static final PersistentList f = PersistentArrayList.EMPTY;

    private oe3() {
    }
}
