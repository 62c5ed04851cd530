package unnamed;

/**
 * A state record under the names assign (take another record's value) and create (copy under
 * another snapshot id); see li3. A subclass overrides one pair (assign/create or li3's a/b) and
 * the other pair leads to it. SnapshotBase extends it.
 */
public abstract class SnapshotRecord extends li3 {
    public SnapshotRecord(long id) {
        super(id);
    }

    public void assign(SnapshotRecord value) {
        a(value);
    }

    public SnapshotRecord create(long id) {
        return (SnapshotRecord) b(id);
    }

    @Override
    public void a(li3 value) {
        assign((SnapshotRecord) value);
    }

    @Override
    public li3 b(long id) {
        return create(id);
    }
}
