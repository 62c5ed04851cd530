package unnamed;

/**
 * A reader over a slot table laid out flat (see GroupLayout): groups and slots as they stood when
 * it was opened. close gives it back to its table.
 */
public final class SlotCursor {
    private final SlotStore table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final Object[] keys;
    private final Object[] slots;

    SlotCursor(SlotStore table, int[] groups, int groupsSize, Object[] keys, Object[] slots, int slotsSize) {
        this.table = table;
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.keys = keys;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    public boolean hasKey(int group) {
        return (this.groups[group * GroupLayout.WIDTH + 1] & 1) != 0;
    }

    /** The group's object key. */
    public Object keyAt(int group) {
        return this.keys[group];
    }

    public int groupKey(int group) {
        return this.groups[group * GroupLayout.WIDTH];
    }

    public int parent(int group) {
        return this.groups[group * GroupLayout.WIDTH + 2];
    }

    public Object slotAt(int group, int slot) {
        return this.slots[GroupLayout.slotStart(group, this.groups) + slot];
    }

    public void close() {
        this.table.readers--;
    }
}
