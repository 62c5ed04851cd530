package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A composition's groups as a flat slot table: opening a reader lays the group tree out flat
 * (GroupLayout), in order, each group before those inside it; groupCount is the count it found.
 * readers counts the readers still open. It is also the slot writer the change list's operations
 * edit that layout with; the layout keeps no gap, so a group's or slot's address is its index.
 */
public final class SlotStore {
    private final UiComposer.Group root;
    public int groupCount;
    public int readers;
    public int[] groups;
    public Object[] slots;
    public int slotCount;
    private ArrayList<UiComposer.Group> order = new ArrayList<>();
    /** The writer's place: the group it is in (-1 before the root), its next group and slot. */
    public int parent = -1;
    public int position;
    public int currentSlot;
    /** The end of the slots the writer stands among; insertDepth counts groups being inserted. */
    public int slotEnd;
    public int insertDepth;

    public SlotStore(UiComposer.Group root) {
        this.root = root;
    }

    public SlotCursor openReader() {
        ArrayList<UiComposer.Group> order = new ArrayList<>();
        ArrayList<Integer> parents = new ArrayList<>();
        collect(this.root, -1, order, parents);
        int count = order.size();
        int[] groups = new int[count * GroupLayout.WIDTH];
        Object[] keys = new Object[count];
        ArrayList<Object> slots = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            UiComposer.Group group = order.get(index);
            int base = index * GroupLayout.WIDTH;
            groups[base] = group.key;
            groups[base + 1] = group.dataKey != null ? 1 : 0;
            groups[base + 2] = parents.get(index);
            groups[base + 4] = slots.size();
            keys[index] = group.dataKey;
            slots.addAll(group.slots);
        }
        // A group's size runs to the next group that is not inside it.
        for (int index = count - 1; index >= 0; index--) {
            int base = index * GroupLayout.WIDTH;
            groups[base + 3] += 1;
            int parent = groups[base + 2];
            if (parent >= 0) {
                groups[parent * GroupLayout.WIDTH + 3] += groups[base + 3];
            }
        }
        this.groupCount = count;
        this.groups = groups;
        this.slots = slots.toArray();
        this.slotCount = slots.size();
        this.order = order;
        this.readers++;
        return new SlotCursor(this, groups, count, keys, this.slots, this.slotCount);
    }

    public int groupAddress(int index) {
        return index;
    }

    public int address(int index) {
        return groupAddress(index);
    }

    public int slotAddress(int index) {
        return index;
    }

    /** The index of the group's first slot; past the last group, the end of all slots. */
    public int slotIndex(int address, int[] groups) {
        return address < this.groupCount ? GroupLayout.slotStart(address, groups) : this.slotCount;
    }

    public int slotStart(int address, int[] groups) {
        return slotIndex(address, groups);
    }

    /** Where the slots of the group before address end: the start of this group's. */
    public int slotEnd(int address, int[] groups) {
        return slotIndex(address, groups);
    }

    /** The index of the anchored group in the layout, -1 when it is not in it. */
    public int indexOf(GroupKey anchor) {
        return this.order.indexOf(anchor);
    }

    /** Moves the writer to the end of the group it is in. */
    public void advance() {
        int end = this.parent < 0 ? this.groupCount : this.parent + this.groups[this.parent * GroupLayout.WIDTH + 3];
        this.position = end;
        this.currentSlot = slotIndex(groupAddress(end), this.groups);
    }

    /** Moves the writer back to the start of the table. */
    public void flush() {
        if (this.insertDepth != 0) {
            RuntimeChecks.fail("Cannot reset when inserting");
        }
        this.parent = -1;
        this.position = 0;
        this.currentSlot = 0;
        this.slotEnd = 0;
    }

    /** Opens count empty slots at the current slot, in group; the groups after it start later. */
    public void insertSlots(int count, int group) {
        if (count <= 0) {
            return;
        }
        int at = this.currentSlot;
        if (this.slotCount + count > this.slots.length) {
            this.slots = Arrays.copyOf(this.slots, Math.max(this.slots.length * 2, this.slotCount + count));
        }
        System.arraycopy(this.slots, at, this.slots, at + count, this.slotCount - at);
        Arrays.fill(this.slots, at, at + count, null);
        this.slotCount += count;
        if (this.slotEnd >= at) {
            this.slotEnd += count;
        }
        shiftSlotStarts(group, count);
    }

    /** Removes count slots from start, in group; the groups after it start earlier. */
    public void removeSlots(int start, int count, int group) {
        if (count <= 0) {
            return;
        }
        System.arraycopy(this.slots, start + count, this.slots, start, this.slotCount - start - count);
        Arrays.fill(this.slots, this.slotCount - count, this.slotCount, null);
        this.slotCount -= count;
        shiftSlotStarts(group, -count);
    }

    /** Hands each slot of the group at group, with the groups inside it, to action, in order. */
    public void applyAt(int group, SlotAction action) {
        int end = slotIndex(groupAddress(group + this.groups[group * GroupLayout.WIDTH + 3]), this.groups);
        for (int index = slotIndex(groupAddress(group), this.groups); index < end; index++) {
            action.apply(index, this.slots[slotAddress(index)]);
        }
    }

    /**
     * Removes the group at the writer's position with the groups and slots inside it; the writer
     * then stands at the group that followed.
     */
    public void finish() {
        int group = this.position;
        int size = this.groups[group * GroupLayout.WIDTH + 3];
        int end = group + size;
        int slotStart = slotIndex(group, this.groups);
        int removed = slotIndex(end, this.groups) - slotStart;
        for (int p = this.groups[group * GroupLayout.WIDTH + 2]; p >= 0; p = this.groups[p * GroupLayout.WIDTH + 2]) {
            this.groups[p * GroupLayout.WIDTH + 3] -= size;
        }
        // The groups after it move up by size; so do their parents that come after it.
        for (int index = end; index < this.groupCount; index++) {
            int base = index * GroupLayout.WIDTH;
            if (this.groups[base + 2] >= end) {
                this.groups[base + 2] -= size;
            }
            this.groups[base + 4] -= removed;
        }
        System.arraycopy(this.groups, end * GroupLayout.WIDTH, this.groups, group * GroupLayout.WIDTH, (this.groupCount - end) * GroupLayout.WIDTH);
        this.order.subList(group, end).clear();
        this.groupCount -= size;
        System.arraycopy(this.slots, slotStart + removed, this.slots, slotStart, this.slotCount - slotStart - removed);
        Arrays.fill(this.slots, this.slotCount - removed, this.slotCount, null);
        this.slotCount -= removed;
    }

    private void shiftSlotStarts(int group, int delta) {
        for (int index = group + 1; index < this.groupCount; index++) {
            this.groups[index * GroupLayout.WIDTH + 4] += delta;
        }
    }

    private static void collect(UiComposer.Group group, int parent, ArrayList<UiComposer.Group> order, ArrayList<Integer> parents) {
        int index = order.size();
        order.add(group);
        parents.add(parent);
        for (UiComposer.Group child : group.children) {
            collect(child, index, order, parents);
        }
    }
}
