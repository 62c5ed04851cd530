package unnamed;

/** Makes semantics nodes. */
public final class SemanticsNodes {
    private SemanticsNodes() {
    }

    /** The semantics node of the layout node coordinator belongs to. */
    public static SemanticsEntry create(LayoutCoordinator coordinator, boolean mergingEnabled) {
        return new SemanticsEntry(coordinator.layoutNode, mergingEnabled);
    }
}
