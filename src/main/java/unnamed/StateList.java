package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The list made by mutableStateListOf: its value is an immutable list kept in a SnapshotNode
 * record. Reads are reported to the read observer of the pass in progress; every change makes a
 * new list, counts the modification (and the structural change when the size changes) and is
 * reported as a write, so scopes that read the list recompose.
 */
public class StateList extends AbstractList<Object> implements RandomAccess {
    private final SnapshotNode record;

    public StateList() {
        this(SnapshotState0.EMPTY);
    }

    public StateList(SnapshotState0 items) {
        record = new SnapshotNode(Snapshots.currentId(), items);
    }

    private SnapshotState0 read() {
        Snapshots.notifyRead(this);
        return record.state;
    }

    @Override
    public Object get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    private void write(SnapshotState0 next, boolean structural) {
        synchronized (SnapshotLock.LOCK) {
            record.state = next;
            record.modificationCount++;
            if (structural) {
                record.structureCount++;
            }
        }
        modCount++;
        Snapshots.notifyWrite(this);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = record.state.get(index);
        if (old != element) {
            write(record.state.edit(l -> l.set(index, element)), false);
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        write(record.state.edit(l -> l.add(index, element)), true);
    }

    @Override
    public Object remove(int index) {
        Object old = record.state.get(index);
        write(record.state.edit(l -> l.remove(index)), true);
        return old;
    }

    /** Replaces every element with items, as one change. */
    public void replaceAll(java.util.Collection items) {
        write(record.state.edit(l -> {
            l.clear();
            l.addAll(items);
        }), true);
    }

    @Override
    public void clear() {
        if (record.state.size() > 0) {
            write(SnapshotState0.EMPTY, true);
        }
    }
}
