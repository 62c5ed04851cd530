package unnamed;

/** Holds the empty-slot marker (h30.a) under the name its callers read. */
public final class b50 {
    public static final dh a = h30.a;

    private b50() {
    }
}
