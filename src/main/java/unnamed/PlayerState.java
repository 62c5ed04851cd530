/*
 * Groups the state of one control. It holds an ma1 edit buffer seeded with empty text and range,
 * ck2 holders made through km2.t, and three y60 handlers that get this object. The getters cast
 * each holder's value to its type, and the range setters wrap the long in a new zt3 on every call.
 */
package unnamed;

public final class PlayerState {
    public StateUpdater stateUpdater;
    public pj1 attachedNode;
    public od text;
    public de0 delegate;
    public final ControllerState controllerState;
    public final lf3 owner;
    public final ma1 editState;
    public final ck2 activeState;
    public final ck2 heightState;
    public final ck2 resultState;
    public final ck2 modeState;
    public final ck2 pendingState;
    public final ck2 visibleState;
    public final ck2 highlightState;
    public final ck2 expandedState;
    public boolean initial;
    public final ck2 availableState;
    public final yx actionHandler;
    public final ck2 showHandleState;
    public final ck2 dragState;
    public aw0 onChange;
    public final y60 valueHandler;
    public final y60 focusHandler;
    public final y60 keyHandler;
    public final x8 style;
    public long color;
    public final ck2 primaryRange;
    public final ck2 secondaryRange;

    public PlayerState(de0 delegate, ControllerState controllerState, lf3 owner) {
        this.delegate = delegate;
        this.controllerState = controllerState;
        this.owner = owner;
        // The buffer's ct3 and its rk0 both start from pd.a; rk0 also takes value.b from that ct3.
        ma1 buffer = new ma1((byte) 15);
        od emptyText = pd.a;
        long emptyRange = zt3.b;
        ct3 value = new ct3(emptyText, emptyRange, null);
        buffer.f = value;
        buffer.g = new rk0(emptyText, value.b);
        this.editState = buffer;
        Boolean bool = Boolean.FALSE;
        // Every Boolean holder starts false except availableState, which starts true.
        this.activeState = km2.t(bool);
        this.heightState = km2.t(new eh0(0.0f));
        this.resultState = km2.t(null);
        this.modeState = km2.t(f21.None);
        this.pendingState = km2.t(bool);
        this.visibleState = km2.t(bool);
        this.highlightState = km2.t(bool);
        this.expandedState = km2.t(bool);
        // initial is a plain field, not a ck2 holder, so writes to it are not tracked like the
        // states around it.
        this.initial = true;
        this.availableState = km2.t(Boolean.TRUE);
        this.actionHandler = new yx(owner);
        this.showHandleState = km2.t(bool);
        this.dragState = km2.t(bool);
        this.onChange = new od1((byte) 19);
        // The three y60 handlers get this object with kinds 1, 2 and 3.
        this.valueHandler = new y60(this, (byte) 1);
        this.focusHandler = new y60(this, (byte) 2);
        this.keyHandler = new y60(this, (byte) 3);
        this.style = i02.h();
        this.color = zy.g;
        this.primaryRange = km2.t(new zt3(emptyRange));
        this.secondaryRange = km2.t(new zt3(emptyRange));
    }

    public final boolean isActive() {
        return ((Boolean) this.activeState.getValue()).booleanValue();
    }

    public final f21 getMode() {
        return (f21) this.modeState.getValue();
    }

    /**
     * Returns attachedNode only when it is non-null and its B() returns true; otherwise returns
     * null.
     */
    public final pj1 getAttachedNode() {
        pj1 node = this.attachedNode;
        if (node != null && node.B()) {
            return node;
        }
        return null;
    }

    /**
     * Returns null until something stores a qt3 in resultState.
     */
    public final qt3 getResult() {
        return (qt3) this.resultState.getValue();
    }

    public final void setSecondaryRange(long range) {
        this.secondaryRange.setValue(new zt3(range));
    }

    /**
     * Each call stores a new zt3, even when range equals the current value.
     */
    public final void setPrimaryRange(long range) {
        this.primaryRange.setValue(new zt3(range));
    }
}
