package unnamed;

/**
 * asStateFlow: a read-only view (qw2) of a mutable state flow; its value and collection are the
 * source's, and it cannot be set.
 */
public final class WriteSlotTable {
    private WriteSlotTable() {
    }

    public static qw2 asStateFlow(MutableStream source) {
        return new qw2((ag3) source, null);
    }
}
