/*
 * Read-only snapshot with a reference count that starts at 1. retain adds a reference and release
 * closes the snapshot when the count reaches zero. Writes are rejected with an exception and
 * recordChange does nothing. Nested snapshots reuse this snapshot's id and invalid set, merge
 * their observers with the parent's, and name this snapshot as their parent.
 */
package unnamed;

public final class ReadonlySnapshot
extends NavNode {
    public final DrawScope parent;
    public int references;

    public ReadonlySnapshot(long id, Status invalid, DrawScope parent) {
        super(id, invalid);
        this.parent = parent;
        this.references = 1;
    }

    @Override
    public final void dispose() {
        // Runs only once: it drops its own reference, marks itself disposed, then releases pinned
        // state while holding the shared lock.
        if (!this.disposed) {
            this.release();
            this.disposed = true;
            Object object = Routes.LOCK;
            synchronized (object) {
                this.releasePinned();
                return;
            }
        }
    }

    @Override
    public final DrawScope getParent() {
        return this.parent;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final DrawScope getNestedSnapshot() {
        return null;
    }

    @Override
    public final void retain() {
        ++this.references;
    }

    @Override
    public final void release() {
        int n = this.references - 1;
        this.references = n;
        if (n == 0) {
            this.close();
        }
    }

    @Override
    public final void recordChange() {
    }

    @Override
    public final void rejectWrite(Visitor visitor) {
        Logger logger = Routes.LOGGER;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final NavNode createNestedSnapshot(DrawScope drawScope) {
        Routes.checkOpen(this);
        // The snapshot must still be open before a nested snapshot is created from it.
        return new NestedReadonlySnapshot(this.id, this.invalid, Routes.mergeObservers(drawScope, this.parent, true), this);
    }
}
