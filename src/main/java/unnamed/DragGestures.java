package unnamed;

/**
 * Drag detection (detectDragGestures) over a pointer-input node. A press that moves farther than
 * the touch slop (8 dp) from where it went down starts a drag: onDragStart gets the press position,
 * onDrag each change with the move since the last one (the first with the move past the slop),
 * onDragEnd the release; a drag whose change an inner node consumed, or whose handler is cancelled,
 * ends with onDragCancel. Positions are ue2 offsets in the node's coordinates; the drag's changes
 * are consumed. One pointer drags at a time.
 */
public final class DragGestures {
    private DragGestures() {
    }

    public static Object detect(qr2 scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            q60 continuation) {
        return ((PointerInputNode2) scope).handlePointerInput(new DragLoop(onDragStart, onDragEnd, onDragCancel, onDrag, null),
                continuation);
    }

    static final class DragLoop extends PointerEventLoop {
        final Object onDragStart;
        final Object onDragEnd;
        final Object onDragCancel;
        final Object onDrag;
        long pointer = -1L;
        long downPosition;
        boolean dragging;

        DragLoop(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, q60 completion) {
            super(completion);
            this.onDragStart = onDragStart;
            this.onDragEnd = onDragEnd;
            this.onDragCancel = onDragCancel;
            this.onDrag = onDrag;
        }

        @Override
        public final Object g(Object scope, Object continuation) {
            return ((DragLoop) q((q60) continuation, scope)).s(u04.a);
        }

        @Override
        public final q60 q(q60 completion, Object value) {
            DragLoop loop = new DragLoop(this.onDragStart, this.onDragEnd, this.onDragCancel, this.onDrag, completion);
            loop.scope = (up3) value;
            return loop;
        }

        @Override
        public final Object s(Object result) {
            if (result instanceof yz2 && this.dragging) {
                this.dragging = false;
                RecomposableComposition.call(this.onDragCancel);
            }
            return super.s(result);
        }

        @Override
        void track(fr2 event) {
            for (Object o : event.a) {
                mr2 change = (mr2) o;
                if (this.pointer == -1L) {
                    if (pm2.changedToDownIgnoreConsumed(change)) {
                        this.pointer = change.a;
                        this.downPosition = change.c;
                    }
                    continue;
                }
                if (change.a != this.pointer) {
                    continue;
                }
                if (!change.d) {
                    this.pointer = -1L;
                    if (this.dragging) {
                        this.dragging = false;
                        change.consume();
                        RecomposableComposition.call(this.onDragEnd);
                    }
                } else if (this.dragging) {
                    if (change.isConsumed()) {
                        this.dragging = false;
                        this.pointer = -1L;
                        RecomposableComposition.call(this.onDragCancel);
                    } else if (change.c != change.g) {
                        move(change, change.g);
                    }
                } else {
                    float dx = OffsetValue.x(change.c) - OffsetValue.x(this.downPosition);
                    float dy = OffsetValue.y(change.c) - OffsetValue.y(this.downPosition);
                    if (change.isConsumed()) {
                        this.pointer = -1L;
                    } else if (Math.hypot(dx, dy) > 8.0f * this.scope.b()) {
                        this.dragging = true;
                        RecomposableComposition.call(this.onDragStart, new ue2(this.downPosition));
                        move(change, this.downPosition);
                    }
                }
            }
        }

        private void move(mr2 change, long from) {
            change.consume();
            long delta = OffsetValue.of(OffsetValue.x(change.c) - OffsetValue.x(from), OffsetValue.y(change.c) - OffsetValue.y(from));
            RecomposableComposition.call(this.onDrag, change, new ue2(delta));
        }
    }
}
