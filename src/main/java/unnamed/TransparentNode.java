package unnamed;

/**
 * A mutable snapshot that only adds observers: reads and writes go on in its parent (or the
 * global snapshot when parent is null), and the observers given are told of them, merged with the
 * parent's when mergeParentObservers. generation is the thread that made it (BoardRules.currentMark):
 * runInSnapshot reuses it only on that thread. Disposing it disposes the parent when ownsParent.
 */
public final class TransparentNode extends ParentNode {
    public final ParentNode parent;
    public final boolean mergeParentObservers;
    public final boolean ownsParent;
    public UnaryCallback readObserver;
    public UnaryCallback writeObserver;
    public final long generation;

    public TransparentNode(ParentNode parent, aw0 readObserver, aw0 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(0L, Status.INITIAL);
        this.parent = parent;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParent = ownsParent;
        NavNode base = delegate();
        this.readObserver = Routes.applyRoute(readObserver, base.getParams(), mergeParentObservers);
        this.writeObserver = Routes.applyRoute(writeObserver, base.getInput(), true);
        this.generation = BoardRules.currentMark();
    }

    public final NavNode delegate() {
        return parent == null ? Routes.root : parent;
    }

    @Override
    public final void cancel() {
        this.cancelled = true;
        if (this.ownsParent && this.parent != null) {
            this.parent.cancel();
        }
    }

    @Override
    public final aw0 getParams() {
        return readObserver;
    }

    @Override
    public final aw0 getInput() {
        return writeObserver;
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
        delegate().reset();
    }

    @Override
    public final void accept(Visitor state) {
        delegate().accept(state);
    }

    @Override
    public final NavNode withSpec(aw0 readObserver) {
        aw0 merged = Routes.merge(readObserver, this.readObserver, true);
        if (!this.mergeParentObservers) {
            return Routes.wrap(delegate().withSpec(null), merged, true);
        }
        return delegate().withSpec(merged);
    }

    @Override
    public final Status getStatus() {
        return delegate().getStatus();
    }

    @Override
    public final boolean isDone() {
        return delegate().isDone();
    }

    @Override
    public final long getDuration() {
        return delegate().getDuration();
    }
}
