/*
 * State with no shape chain that carries only an active flag. getShape always returns null, and
 * toString prints Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements StateInfo {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final NodeChain getShape() {
        return null;
    }

    public final String toString() {
        return "Empty{" + (this.active ? "Active" : "New") + '}';
    }
}
