/*
 * Links itself to an owner vj while attached and, when owner.c is set, registers a wu3 handle in
 * the rect manager's tracker under its layout node id. H0 sets up the link and the handle; I0
 * undoes them, clearing owner.b only if it still points here, so a newer node's link survives.
 */
package unnamed;

public final class TrackedNode extends u32 {

    public final vj owner;
    public wu3 trackingHandle;

    public TrackedNode(final vj owner) {
        this.owner = owner;
    }

    @Override
    public final void H0() {
        final vj owner = this.owner;
        owner.b = this;
        if(owner.c != null) {
            e rectCallback = new e(this, owner, (byte) 4);
            final ik1 layoutNode = v00.q0(this);
            int id = layoutNode.f;
            yx2 rectManager = ((f6) lk1.a(layoutNode)).getRectManager();
            var tracker = rectManager.d;
            wu3 handleNode = new wu3(tracker, id, this, rectCallback);
            s52 tracked = tracker.a;

            Object existing = tracked.b(id);
            // The first handle for an id becomes the head of its chain, and the loop below then
            // does nothing because it starts at the new handle.
            if (null == existing) {
                tracked.h(id, handleNode);
                existing = handleNode;
            }
            // append the new handle to the end of the chain for this id
            for(var candidate = (wu3) existing; candidate != handleNode; candidate = candidate.d) {
                if(candidate != null && candidate.d != null) continue;
                candidate.d = handleNode;
                break;
            }

            final ik1 mapped = v00.q0(e);
            if(mapped.k != -4) {
                final m8 rects = rectManager.c;
                id = rectManager.d(mapped) + 2;
                final long[] owners = (long[]) rects.b;
                // set the flag bits of the node's entry
                owners[id] &= 0x6fffffffffffffffL;
                owners[id] |= 0x9000000000000000L;
            }
            rectManager.f = true;
            rectManager.j();

            this.trackingHandle = handleNode;
        }
    }

    @Override
    public final void I0() {

        final vj owner = this.owner;
        if(owner.b == this) owner.b = null;

        final wu3 handle = this.trackingHandle;
        if(handle != null) {
            handle.b();
        }
        this.trackingHandle = null;
    }
}
