package unnamed;

/** Holds the empty-slot marker (h30.a) under the name its callers read. */
public final class EmptyHolder {
    public static final dh INSTANCE = h30.a;

    private EmptyHolder() {
    }
}
