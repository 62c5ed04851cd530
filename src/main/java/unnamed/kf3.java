package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A set held in snapshot state (R8 name): e heads its records (ni3), each a read-only set; a
 * removal writes a new set into the current snapshot's record and counts the write, as the state
 * map does (SnapshotStateMap).
 */
public final class kf3 implements Visitor {
    public ni3 e;

    public kf3() {
        Set empty = Collections.emptySet();
        NavNode snapshot = Routes.currentSnapshot();
        ni3 record = new ni3(snapshot.getId(), empty);
        // Made inside a non-root snapshot, a second record with id 1 follows, as for the state map.
        if (!(snapshot instanceof RootNavNode)) {
            record.next = new ni3(1L, empty);
        }
        this.e = record;
    }

    @Override
    public SnapshotRecord getFirstStateRecord() {
        return this.e;
    }

    @Override
    public void setFirstStateRecord(SnapshotRecord record) {
        this.e = (ni3) record;
    }

    public boolean remove(Object element) {
        boolean updated;
        do {
            Set oldSet;
            int modification;
            synchronized (Locks.MAP_LOCK) {
                ni3 record = (ni3) Routes.current(this.e);
                oldSet = record.set;
                modification = record.d;
            }
            if (!oldSet.contains(element)) {
                return false;
            }
            Set newSet = new LinkedHashSet(oldSet);
            newSet.remove(element);
            newSet = Collections.unmodifiableSet(newSet);
            NavNode snapshot;
            synchronized (Routes.lock) {
                snapshot = Routes.currentSnapshot();
                ni3 writable = (ni3) Routes.writableRecord(this.e, this, snapshot);
                // Stored only if no other write moved the count since it was read; else retried.
                synchronized (Locks.MAP_LOCK) {
                    updated = writable.d == modification;
                    if (updated) {
                        writable.set = newSet;
                        writable.d = modification + 1;
                    }
                }
            }
            Routes.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }
}
