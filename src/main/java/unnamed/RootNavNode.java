package unnamed;

/**
 * The global snapshot: the one every state is read and written in (Routes.currentSnapshot). It
 * has no observers of its own (scope, its read observer, stays null) and is never disposed.
 */
public final class RootNavNode extends GlobalNode {
    static final RootNavNode GLOBAL = new RootNavNode();

    public aw0 scope;
    /**
     * The states written here since the last advance (Snapshots.advanceGlobalSnapshot): none are
     * kept, as every write is applied and told at once (Snapshots.notifyWrite).
     */
    public ObjectSet modified;

    private RootNavNode() {
        super(1L);
    }

    @Override
    public final void cancel() {
        Unreachable.fail();
    }

    @Override
    public final aw0 getParams() {
        return scope;
    }

    @Override
    public final aw0 getInput() {
        return null;
    }

    @Override
    public final void rejectWrite() {
        Unreachable.fail();
    }

    @Override
    public final void rejectRead() {
        Unreachable.fail();
    }

    @Override
    public final void reset() {
        // States written here are visible at once: nothing to settle.
    }

    @Override
    public final void accept(Visitor state) {
        Snapshots.notifyWrite(state);
    }

    @Override
    public final NavNode withSpec(aw0 readObserver) {
        return new ForwardingScope(this, readObserver, true, false);
    }

    @Override
    public final Status getStatus() {
        return invalid;
    }

    @Override
    public final boolean isDone() {
        return false;
    }

    @Override
    public final long getDuration() {
        return id;
    }
}
