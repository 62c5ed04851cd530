package unnamed;

/** A state object: the head of its chain of state records. */
public interface Visitor {
    SnapshotRecord getFirstStateRecord();

    void setFirstStateRecord(SnapshotRecord record);
}
