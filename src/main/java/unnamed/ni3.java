package unnamed;

import java.util.Set;

/**
 * A snapshot state set's record (R8 name): its read-only set and d, the count of the writes that
 * replaced it (an iterator that sees it move knows the set changed under it).
 */
public final class ni3 extends SnapshotRecord {
    public Set set;
    public int d;

    public ni3(long id, Set set) {
        super(id);
        this.set = set;
    }

    @Override
    public void assign(SnapshotRecord value) {
        synchronized (Locks.MAP_LOCK) {
            ni3 other = (ni3) value;
            this.set = other.set;
            this.d = other.d;
        }
    }

    @Override
    public SnapshotRecord create(long id) {
        return new ni3(id, this.set);
    }
}
