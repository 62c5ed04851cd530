package unnamed;

/**
 * Tap detection (detectTapGestures with an onTap only) over a pointer-input node: a press that
 * no inner node consumed, released inside the node without an inner node consuming the release,
 * calls onTap with the release position (a ue2 in the node's coordinates). The press and the
 * release are consumed; a press whose pointer leaves the node is no tap.
 */
public final class GestureDetection {
    private GestureDetection() {
    }

    public static Object detect(qr2 scope, Object onTap, q60 continuation) {
        return ((PointerInputNode2) scope).handlePointerInput(new TapLoop(onTap, null), continuation);
    }

    static final class TapLoop extends PointerEventLoop {
        final Object onTap;
        long pointer = -1L;

        TapLoop(Object onTap, q60 completion) {
            super(completion);
            this.onTap = onTap;
        }

        @Override
        public final Object g(Object scope, Object continuation) {
            return ((TapLoop) q((q60) continuation, scope)).s(u04.a);
        }

        @Override
        public final q60 q(q60 completion, Object value) {
            TapLoop loop = new TapLoop(this.onTap, completion);
            loop.scope = (up3) value;
            return loop;
        }

        @Override
        void track(fr2 event) {
            long size = this.scope.getSize();
            for (Object o : event.a) {
                mr2 change = (mr2) o;
                if (this.pointer == -1L) {
                    if (pm2.changedToDownIgnoreConsumed(change) && !change.isConsumed()) {
                        this.pointer = change.a;
                        change.consume();
                    }
                } else if (change.a == this.pointer) {
                    float x = OffsetValue.x(change.c);
                    float y = OffsetValue.y(change.c);
                    boolean inside = x >= 0 && y >= 0 && x < PackedSize.width(size) && y < PackedSize.height(size);
                    if (change.isConsumed() || !inside) {
                        this.pointer = -1L;
                    } else if (!change.d) {
                        this.pointer = -1L;
                        change.consume();
                        RecomposableComposition.call(this.onTap, new ue2(change.c));
                    }
                }
            }
        }
    }
}
