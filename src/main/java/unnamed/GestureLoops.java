package unnamed;

/**
 * Gesture loops over a pointer-input node. run is awaitEachGesture: in the node's
 * awaitPointerEventScope it runs block (a suspend lambda on the handler coroutine up3) for each
 * gesture; when the block returns it waits until every pointer is up, then runs it again. cellAt
 * is the row-major index of the cell of a rows x columns grid filling the node under a position.
 */
public final class GestureLoops {
    private GestureLoops() {
    }

    public static Object run(qr2 scope, ew0 block, q60 continuation) {
        return ((PointerInputNode2) scope).handlePointerInput(new EachGesture(block, null), continuation);
    }

    static Integer cellAt(qr2 scope, int rows, int columns, long position) {
        long size = ((PointerInputNode2) scope).eventTime;
        lj2 cell = ComposeHelpersKt.cellIndexAt((int) (size >> 32), (int) size, rows, columns, position);
        return ((Number) cell.e).intValue() * columns + ((Number) cell.f).intValue();
    }

    static boolean allUp(fr2 event) {
        for (Object change : event.a) {
            if (((mr2) change).d) {
                return false;
            }
        }
        return true;
    }

    /** awaitEachGesture's loop: label 0 runs the block, 1 and 2 wait for every pointer to be up. */
    static final class EachGesture extends op3 implements ew0 {
        final ew0 block;
        up3 scope;
        int label;

        EachGesture(ew0 block, q60 completion) {
            super(2, completion);
            this.block = block;
        }

        @Override
        public final Object g(Object scope, Object continuation) {
            return ((EachGesture) q((q60) continuation, scope)).s(u04.a);
        }

        @Override
        public final q60 q(q60 completion, Object value) {
            EachGesture frame = new EachGesture(this.block, completion);
            frame.scope = (up3) value;
            return frame;
        }

        @Override
        public final Object s(Object result) {
            sl2.J(result);
            while (true) {
                fr2 event;
                switch (this.label) {
                    case 0:
                        this.label = 1;
                        if (this.block.g(this.scope, this) == b80.COROUTINE_SUSPENDED) {
                            return b80.COROUTINE_SUSPENDED;
                        }
                        // fall through: the block is done
                    case 1:
                        event = this.scope.getCurrentEvent();
                        break;
                    default:
                        event = (fr2) result;
                        break;
                }
                if (allUp(event)) {
                    this.label = 0;
                    continue;
                }
                this.label = 2;
                result = this.scope.awaitPointerEvent(gr2.Final, this);
                if (result == b80.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
    }
}
