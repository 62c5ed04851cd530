package unnamed;

/** Holds the empty-slot marker (h30.a) under the name its callers read. */
public final class ComposerEmpties {
    public static final dh Empty = h30.a;

    private ComposerEmpties() {
    }
}
