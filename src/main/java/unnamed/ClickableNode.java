package unnamed;

/**
 * Tap detection: a press the node takes (HostView's hit test) that is released, with neither
 * change consumed by an inner node, runs onClick when the last pointer on the node is up. The
 * press and the release are consumed. A move of any pointer on the node out of its minimum touch
 * target (HostView.outside) lets the press go, though it come back, and so does a move that another
 * node consumed (a list that scrolls under it), as Compose's tap detection does (the latter in the
 * Final pass). A press tracker, when given, is told when the press starts and when it ends
 * (released or cancelled).
 */
public final class ClickableNode extends ModifierNode implements qr2 {
    /** A function of no arguments (any of the arity-0 function types). */
    public Object onClick;
    public boolean enabled = true;
    public PressTracker tracker;
    long pressedPointer = -1L;

    public ClickableNode(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void L(fr2 event, gr2 pass, long size) {
        if (pass == gr2.Final) {
            for (Object o : event.a) {
                mr2 change = (mr2) o;
                if (change.d && change.h && change.isConsumed()) {
                    k0();
                }
            }
        }
        if (pass != gr2.Main || !enabled) {
            return;
        }
        for (Object o : event.a) {
            mr2 change = (mr2) o;
            if (pm2.changedToDownIgnoreConsumed(change) && !change.isConsumed()) {
                pressedPointer = change.a;
                change.consume();
                if (tracker != null) {
                    tracker.emit(true);
                }
            } else if (pm2.m(change) && pressedPointer != -1L && GestureLoops.allUp(event)) {
                pressedPointer = -1L;
                if (tracker != null) {
                    tracker.emit(false);
                }
                if (!change.isConsumed()) {
                    change.consume();
                    RecomposableComposition.call(onClick);
                }
            } else if (HostView.outside(change.c, size, requireLayoutNode().getDensity().getDensity())) {
                k0();
            }
        }
    }

    @Override
    public void k0() {
        if (pressedPointer != -1L && tracker != null) {
            tracker.emit(false);
        }
        pressedPointer = -1L;
    }
}
