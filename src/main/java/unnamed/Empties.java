package unnamed;

/** Holds the empty-slot marker (h30.a) under the name its callers read. */
public final class Empties {
    public static final dh EMPTY = h30.a;

    private Empties() {
    }
}
