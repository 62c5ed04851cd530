package unnamed;

/**
 * The stream of XP level changes that a view-model reads before it awards XP (ProgressStore.addXp).
 * It starts with no change (null); nothing in the tree publishes to it yet.
 */
public final class XpEvents {
    public static final ValueStream FLOW = WriteSlotTable.asStateFlow(FlowHolder.MutableStateFlow(null));

    private XpEvents() {
    }
}
