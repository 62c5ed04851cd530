package unnamed;

import java.util.ArrayList;

/**
 * Builds the trace from a group of a slot table up to its root: one Pair per group, its key and
 * where in it the trace goes on (the slot for the first group, null when that is its key; the
 * child group's offset from it for each group above).
 */
public final class TraceBuilder {
    private TraceBuilder() {
    }

    public static ArrayList build(SlotCursor cursor, int group, Integer slot) {
        ArrayList trace = new ArrayList();
        Integer offset = slot;
        int current = group;
        while (current >= 0) {
            trace.add(new Pair(cursor.groupKey(current), offset));
            int parent = cursor.parent(current);
            offset = current - parent;
            current = parent;
        }
        return trace;
    }
}
