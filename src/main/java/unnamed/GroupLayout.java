package unnamed;

/**
 * How a flat slot table lays out a group: five ints per group, its key, its flags (1: it has an
 * object key), its parent's index (-1 for the root), its size in groups (itself and all inside it)
 * and the index of its first slot.
 */
public final class GroupLayout {
    static final int WIDTH = 5;

    private GroupLayout() {
    }

    public static int slotStart(int group, int[] groups) {
        return groups[group * WIDTH + 4];
    }
}
