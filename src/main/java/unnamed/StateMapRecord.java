package unnamed;

/** A state map's record: its immutable map and a count of the writes that replaced it. */
public final class StateMapRecord extends SnapshotRecord {
    public FrozenHashMap map;
    public int modification;

    public StateMapRecord(long id, FrozenHashMap map) {
        super(id);
        this.map = map;
    }

    @Override
    public void assign(SnapshotRecord value) {
        synchronized (Locks.MAP_LOCK) {
            StateMapRecord other = (StateMapRecord) value;
            this.map = other.map;
            this.modification = other.modification;
        }
    }

    @Override
    public SnapshotRecord create(long id) {
        return new StateMapRecord(id, this.map);
    }
}
