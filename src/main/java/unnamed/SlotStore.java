package unnamed;

import java.util.ArrayList;

/**
 * A composition's groups as a flat slot table: opening a reader lays the group tree out flat
 * (GroupLayout), in order, each group before those inside it; groupCount is the count it found.
 * readers counts the readers still open.
 */
public final class SlotStore {
    private final UiComposer.Group root;
    public int groupCount;
    public int readers;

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
        this.readers++;
        return new SlotCursor(this, groups, count, keys, slots.toArray(), slots.size());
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
