package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An immutable list: the value a state list's record (SnapshotNode) holds. */
public final class SnapshotState0 {
    public static final SnapshotState0 EMPTY = new SnapshotState0(new ArrayList<>());

    final List<Object> items;

    private SnapshotState0(ArrayList<Object> items) {
        this.items = Collections.unmodifiableList(items);
    }

    public static SnapshotState0 of(java.util.Collection<?> items) {
        return new SnapshotState0(new ArrayList<>(items));
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    /** This list with the change applied; this one stays as it is. */
    SnapshotState0 edit(java.util.function.Consumer<List<Object>> change) {
        ArrayList<Object> next = new ArrayList<>(items);
        change.accept(next);
        return new SnapshotState0(next);
    }
}
