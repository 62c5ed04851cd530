package unnamed;

/** Holds the empty-slot marker (h30.a) under the name its callers read. */
public final class SlotMarkers {
    public static final dh EMPTY = h30.a;
    public static final dh empty = h30.a;

    private SlotMarkers() {
    }
}
