package unnamed;

/**
 * A state record whose subclasses name its two operations assign/create or copyFrom/copyWithKey;
 * each subclass overrides one pair and the other pair leads to it. See SnapshotRecord.
 */
public abstract class SnapshotBase extends SnapshotRecord {
    public SnapshotBase(long id) {
        super(id);
    }

    @Override
    public final void assign(SnapshotRecord value) {
        assign((SnapshotBase) value);
    }

    public void assign(SnapshotBase value) {
        copyFrom(value);
    }

    public void copyFrom(SnapshotBase value) {
        assign(value);
    }

    @Override
    public SnapshotBase create(long id) {
        return copyWithKey(id);
    }

    public SnapshotBase copyWithKey(long id) {
        return create(id);
    }
}
