package unnamed;

/**
 * The pointer loop PointerDragHandler runs in its awaitPointerEventScope (R8 merged restricted
 * suspend lambda; kind 0). A press starts a drag when the state's value is true: the latest
 * function of onDown gets the press position, that of onMove each position the pointer moves to
 * while pressed, and that of onUp the release position (positions as ue2, in the node's
 * coordinates). The drag's changes are consumed; other pointers are left alone.
 */
public final class DragGestureBlock extends PointerEventLoop {
    public final ci3 state;
    public final t62 onDown;
    public final t62 onMove;
    public final t62 onUp;
    public final byte kind;
    public long pointer = -1L;

    public DragGestureBlock(ci3 state, t62 onDown, t62 onMove, t62 onUp, q60 continuation, byte kind) {
        super(continuation);
        this.state = state;
        this.onDown = onDown;
        this.onMove = onMove;
        this.onUp = onUp;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DragGestureBlock) q((q60) continuation, scope)).s(u04.a);
    }

    @Override
    public final q60 q(q60 continuation, Object value) {
        DragGestureBlock block = new DragGestureBlock(this.state, this.onDown, this.onMove, this.onUp, continuation, this.kind);
        block.scope = (up3) value;
        return block;
    }

    @Override
    void track(fr2 event) {
        for (Object o : event.a) {
            mr2 change = (mr2) o;
            if (this.pointer == -1L) {
                if (pm2.changedToDownIgnoreConsumed(change) && !change.isConsumed() && Boolean.TRUE.equals(this.state.getValue())) {
                    this.pointer = change.a;
                    change.consume();
                    RecomposableComposition.call(this.onDown.getValue(), new ue2(change.c));
                }
            } else if (change.a == this.pointer) {
                change.consume();
                if (change.d) {
                    if (change.c != change.g) {
                        RecomposableComposition.call(this.onMove.getValue(), new ue2(change.c));
                    }
                } else {
                    this.pointer = -1L;
                    RecomposableComposition.call(this.onUp.getValue(), new ue2(change.c));
                }
            }
        }
    }
}
