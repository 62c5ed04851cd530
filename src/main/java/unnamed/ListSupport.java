package unnamed;

/**
 * gcTable compacts a sparse table's deleted slots (NumberUtil.gc) before positions are read.
 * scrollableModifier makes a lazy list scroll by drags along its orientation (Modifier.scrollable):
 * once a pressed pointer has moved past the touch slop (8 dp) the list scrolls by each move, the
 * moves are consumed and the interaction source hears the drag start and end; the content is
 * clipped to the list's bounds. The port draws no overscroll and does not fling; the indicator is
 * the position state the list reports its scroll through. The drag scrolls any ScrollHandler
 * (ScrollModifiers.scrollHandling), against the pointer as a list does or, not reversed, with it.
 */
public final class ListSupport {
    private ListSupport() {
    }

    public static void gcTable(SparseObjectArray table) {
        NumberUtil.gc(table);
    }

    public static Modifier scrollableModifier(Modifier modifier, ListStateRef state, AxisOrientation orientation, OverscrollSpec overscroll,
            boolean enabled, FlingSpec fling, PressTracker interactionSource, DerivedState indicator) {
        return ModifierChain.then(ModifierExtensions.clip(modifier, OutlineShape.RECTANGLE), new DragElement(state, orientation, enabled, true, interactionSource));
    }

    /** The scrollable element: makes or updates a DragNode. */
    static final class DragElement extends ModifierNodeElement {
        final ScrollHandler state;
        final AxisOrientation orientation;
        final boolean enabled;
        final boolean reverse;
        final InteractionHandle tracker;

        DragElement(ScrollHandler state, AxisOrientation orientation, boolean enabled, boolean reverse, InteractionHandle tracker) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverse = reverse;
            this.tracker = tracker;
        }

        @Override
        public ModifierNode create() {
            DragNode node = new DragNode();
            update(node);
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            DragNode drag = (DragNode) node;
            drag.state = this.state;
            drag.vertical = this.orientation == AxisOrientation.Vertical;
            drag.enabled = this.enabled;
            drag.reverse = this.reverse;
            drag.tracker = this.tracker;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DragElement && ((DragElement) other).state == this.state && ((DragElement) other).orientation == this.orientation
                    && ((DragElement) other).enabled == this.enabled && ((DragElement) other).reverse == this.reverse
                    && ((DragElement) other).tracker == this.tracker;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.state) * 31 + Boolean.hashCode(this.enabled);
        }
    }

    /** Drag detection on the Main pass (after the items' own handlers): see scrollableModifier. */
    static final class DragNode extends ModifierNode implements qr2 {
        ScrollHandler state;
        boolean vertical;
        boolean enabled;
        boolean reverse;
        InteractionHandle tracker;
        long pointer = -1L;
        float pending;
        boolean dragging;

        @Override
        public void L(fr2 event, gr2 pass, long size) {
            if (pass != gr2.Main || !this.enabled) {
                return;
            }
            for (Object o : event.a) {
                mr2 change = (mr2) o;
                if (pm2.changedToDownIgnoreConsumed(change)) {
                    if (this.pointer == -1L) {
                        this.pointer = change.a;
                        this.pending = 0F;
                    }
                } else if (change.a == this.pointer && change.d && change.h) {
                    float move = this.vertical ? OffsetValue.y(change.c) - OffsetValue.y(change.g) : OffsetValue.x(change.c) - OffsetValue.x(change.g);
                    if (!this.dragging) {
                        this.pending += move;
                        if (Math.abs(this.pending) <= 8F * requireLayoutNode().getDensity().getDensity()) {
                            continue;
                        }
                        this.dragging = true;
                        if (this.tracker != null) {
                            this.tracker.emit(true);
                        }
                        move = this.pending;
                    }
                    // Moving the pointer down shows earlier items: the list scrolls back.
                    this.state.scrollBy(this.reverse ? -move : move);
                    change.consume();
                } else if (change.a == this.pointer && pm2.m(change)) {
                    if (this.dragging) {
                        change.consume();
                    }
                    // Another finger still down on the list takes the drag on from its next move.
                    for (Object other : event.a) {
                        if (((mr2) other).d) {
                            this.pointer = ((mr2) other).a;
                            break;
                        }
                    }
                    if (this.pointer == change.a) {
                        k0();
                    }
                    return;
                }
            }
        }

        @Override
        public void k0() {
            if (this.dragging && this.tracker != null) {
                this.tracker.emit(false);
            }
            this.dragging = false;
            this.pointer = -1L;
        }
    }
}
