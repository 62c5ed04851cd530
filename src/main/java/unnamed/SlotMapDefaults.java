package unnamed;

/**
 * Shared values of the open-addressing maps (HashSlotMap): emptyControl is the control words of a
 * map with no slot, the sentinel byte first and empty bytes after it. MapSizes adds the capacity
 * rules.
 */
public class SlotMapDefaults {
    public static final long[] emptyControl = {0x80808080808080FFL, -1L};

    protected SlotMapDefaults() {
    }
}
