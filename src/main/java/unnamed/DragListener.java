/*
 * Drag callbacks that keep an owning us3 in step with pointer movement: a records the start anchor
 * n from layout.e and zeroes the running value p, each e call folds its argument into p with ue2.e
 * and pushes the combined position and a collapsed offset range back to the owner, and b and c
 * clear the owner's q and p state. e reads n, so it relies on a having run first for the same
 * gesture.
 */
package unnamed;

public final class DragListener implements bs3 {
    public final us3 owner;

    public DragListener(us3 owner) {
        this.owner = owner;
    }

    @Override
    public final void e(long positionOrDelta) {
        us3 ownerRef = this.owner;
        // p is updated before the null checks, so movement still accumulates while owner.d or its
        // layout is missing.
        ownerRef.p = ue2.e(ownerRef.p, positionOrDelta);
        js1 playerState = ownerRef.d;
        if (playerState != null) {
            qt3 layout = playerState.d();
            if (layout != null) {
                long dragPos = ue2.e(ownerRef.n, ownerRef.p);
                ue2 durationObj = new ue2(dragPos);
                ownerRef.p(durationObj);
                no0 offsetMapping = ownerRef.b;
                int offset = layout.b(ownerRef.g().a, true);
                offsetMapping.b(offset);
                long range = yl2.j(offset, offset);
                // When zt3.b matches the new range against the owner's current l().b, the method
                // returns before the j call, the c.h call and the v update.
                if (zt3.b(range, ownerRef.l().b)) {
                    return;
                }
                js1 playerState2 = ownerRef.d;
                if (playerState2 == null || (Boolean) playerState2.q.getValue()) {
                    l21 haptics = ownerRef.j;
                    if (haptics != null) {
                        ((ep2) haptics).a(9);
                    }
                }
                ownerRef.c.h(us3.b(ownerRef.l().a, range));
                ownerRef.v = new zt3(range);
            }
        }
    }

    @Override
    public final void d() {
    }

    @Override
    public final void a(long position, nk1 event) {
        us3 ownerRef = this.owner;
        long playerPosition = y73.a(ownerRef.j(true));
        js1 playerState = ownerRef.d;
        if (playerState != null) {
            qt3 layout = playerState.d();
            if (layout != null) {
                ownerRef.n = layout.e(playerPosition);
                ownerRef.p(new ue2(ownerRef.n));
                ownerRef.p = 0L;
                ownerRef.q(d21.Cursor);
                ownerRef.u(false);
            }
        }
    }

    @Override
    public final void b() {
        this.owner.q((d21) null);
        this.owner.p((ue2) null);
    }

    @Override
    public final void c() {
        this.owner.q((d21) null);
        this.owner.p((ue2) null);
    }

    @Override
    public final void onCancel() {
    }
}
