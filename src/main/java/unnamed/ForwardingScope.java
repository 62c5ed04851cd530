/*
 * Wraps a parent node and forwards reset, visiting, status, completion and duration calls to it,
 * or to Routes.root when there is no parent. It keeps its own spec, merged from the given spec and
 * the parent's. shareSpec decides whether later spec changes go into the delegate or are wrapped
 * around it.
 */
package unnamed;

public final class ForwardingScope extends NavNode {
    public final NavNode parent;
    public final boolean shareSpec;
    public final boolean cancelParent;
    public aw0 spec;
    public final long createdAt;

    public ForwardingScope(NavNode parent, aw0 spec, boolean shareSpec, boolean cancelParent) {
        super(0L, Status.INITIAL);
        this.parent = parent;
        this.shareSpec = shareSpec;
        this.cancelParent = cancelParent;
        aw0 parentSpec;
        // A null parent, or a parent whose getParams returns null, falls back to Routes.root.scope
        // as the base spec.
        if (parent == null || (parentSpec = parent.getParams()) == null) {
            parentSpec = Routes.root.scope;
        }
        // shareSpec is passed to the merge here and is also used again by withSpec; createdAt
        // comes from BoardRules.currentMark when the scope is built.
        this.spec = Routes.merge(spec, parentSpec, shareSpec);
        this.createdAt = BoardRules.currentMark();
    }

    public final NavNode delegate() {
        NavNode p = this.parent;
        return p == null ? Routes.root : p;
    }

    @Override
    public final void cancel() {
        this.cancelled = true;
        // Cancelling always marks this scope, but it reaches the parent only when cancelParent was
        // set and a parent exists.
        if (this.cancelParent) {
            NavNode p = this.parent;
            if (p != null) {
                p.cancel();
            }
        }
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
        this.delegate().reset();
    }

    @Override
    public final void accept(Visitor v) {
        this.delegate().accept(v);
    }

    @Override
    public final NavNode withSpec(aw0 newSpec) {
        aw0 merged = Routes.merge(newSpec, this.spec, true);
        // Without shareSpec, the delegate is asked for a node with a null spec and the merged spec
        // is wrapped around that node. With shareSpec, the merged spec goes straight to the
        // delegate.
        if (!this.shareSpec) {
            return Routes.wrap(this.delegate().withSpec(null), merged, true);
        }
        return this.delegate().withSpec(merged);
    }

    @Override
    public final Status getStatus() {
        return this.delegate().getStatus();
    }

    @Override
    public final aw0 getParams() {
        return this.spec;
    }

    @Override
    public final boolean isDone() {
        return this.delegate().isDone();
    }

    @Override
    public final long getDuration() {
        return this.delegate().getDuration();
    }
}
