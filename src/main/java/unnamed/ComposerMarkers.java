package unnamed;

/** Holds the empty-slot marker (h30.a) under the name its callers read. */
public final class ComposerMarkers {
    public static final dh empty = h30.a;

    private ComposerMarkers() {
    }
}
