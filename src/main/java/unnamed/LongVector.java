/*
 * Snapshot record holding one long: a copies the value from another LongVector, and b makes a new
 * record with the same value under the given snapshot id.
 */
package unnamed;

public final class LongVector extends SnapshotRecord {

    public long value;

    public LongVector(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void a(li3 record) {
        this.value = ((LongVector) record).value;
    }

    @Override
    public final li3 b(long snapshotId) {
        return new LongVector(snapshotId, this.value);
    }
}
