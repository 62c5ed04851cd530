package unnamed;

/**
 * A gesture's pointer loop in a node's awaitPointerEventScope (the tap, drag and drag-gesture
 * loops): it waits for each pointer event of the main pass and hands it to track.
 */
public abstract class PointerEventLoop extends op3 implements ew0 {
    public up3 scope;
    public int label;

    PointerEventLoop(q60 completion) {
        super(2, completion);
    }

    abstract void track(fr2 event);

    @Override
    public Object s(Object result) {
        sl2.J(result);
        while (true) {
            if (this.label == 1) {
                track((fr2) result);
            }
            this.label = 1;
            result = this.scope.awaitPointerEvent(gr2.Main, this);
            if (result == b80.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }
}
