/*
 * Links nodes through head, the child chosen for the latest event, and tail, a second node that
 * receives the event when there is no head. updateChild chooses the new head and sends notifyEnter
 * plus a recursive updateChild to the node that takes over, and detachChildren to the node that
 * loses it. notifyEnter and notifyExit forward down the links, trying tail before head, and do
 * nothing at a node with no links. I0 clears both links.
 */
package unnamed;

public final class NestedTargetNode extends u32 implements lx3, nj1
{
    public long timestamp;

    public NestedTargetNode head;

    public NestedTargetNode tail;

    @Override
    public final void I0() {
        this.head = null;
        this.tail = null;
    }

    @Override
    public final Object q() {
        return f61.H;
    }

    @Override
    public final void c(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Descends through head when it is set and through tail otherwise; a node with neither link
     * gives false.
     */
    public final boolean hasAttachedNode() {
        NestedTargetNode left = this.head;
        if (left == null) {
            NestedTargetNode right = this.tail;
            return right != null && right.hasAttachedNode();
        }
        return left.hasAttachedNode();
    }

    public final void notifyEnter() {
        NestedTargetNode right = this.tail;
        if (right == null) {
            NestedTargetNode left = this.head;
            if (left != null) {
                left.notifyEnter();
                return;
            }
            return;
        }
        right.notifyEnter();
    }

    /**
     * Recurses into tail and then head, then clears only head; the tail link itself stays in
     * place.
     */
    public final void detachChildren() {
        NestedTargetNode right = this.tail;
        if (right != null) {
            right.detachChildren();
        }
        NestedTargetNode left = this.head;
        if (left != null) {
            left.detachChildren();
        }
        this.head = null;
    }

    public final void updateChild(w3 event) {
        NestedTargetNode acquired;
        NestedTargetNode left = this.head;
        // Keep the current child while it still matches the event, otherwise search the descendants
        if (left == null || !j52.L(left, iz.F(event))) {
            if (!e.r) {
                acquired = null;
            }
            else {
                x91 found = new x91();
                km2.H(this, new lh0(found, this, event, (byte) 0));
                acquired = (NestedTargetNode) found.f;
            }
        }
        else {
            acquired = left;
        }
        // A head is gained: the new head enters and receives the event, and then tail's children
        // are detached.
        if (acquired != null && left == null) {
            acquired.notifyEnter();
            acquired.updateChild(event);
            NestedTargetNode right = this.tail;
            if (right != null) {
                right.detachChildren();
            }
        }
        else if (acquired == null && left != null) {
            NestedTargetNode right = this.tail;
            if (right != null) {
                right.notifyEnter();
                right.updateChild(event);
            }
            left.detachChildren();
        }
        else if (!zc1.e(acquired, left)) {
            if (acquired != null) {
                acquired.notifyEnter();
                acquired.updateChild(event);
            }
            if (left != null) {
                left.detachChildren();
            }
        }
        else if (acquired != null) {
            acquired.updateChild(event);
        }
        else {
            // There was no head before and there is none now, so the event is passed on to tail.
            NestedTargetNode right = this.tail;
            if (right != null) {
                right.updateChild(event);
            }
        }
        this.head = acquired;
    }

    public final void notifyExit() {
        NestedTargetNode right = this.tail;
        if (right == null) {
            NestedTargetNode left = this.head;
            if (left != null) {
                left.notifyExit();
                return;
            }
            return;
        }
        right.notifyExit();
    }
}
