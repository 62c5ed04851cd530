package unnamed;

/**
 * A state record under the names assign (take another record's value) and create (copy under
 * another snapshot id); see li3, whose a and b lead here. SnapshotBase extends it.
 */
public abstract class SnapshotRecord extends li3 {
    public SnapshotRecord(long id) {
        super(id);
    }

    public abstract void assign(SnapshotRecord value);

    public abstract SnapshotRecord create(long id);

    @Override
    public final void a(li3 value) {
        assign((SnapshotRecord) value);
    }

    @Override
    public final li3 b(long id) {
        return create(id);
    }
}
