package unnamed;

import java.util.ArrayList;

/**
 * The state of a lazy list (LazyListState): the first visible item's index and how far it is
 * scrolled off the top, kept as int states so readers recompose, and its key, so the item stays
 * first when items before it come or go. scrollBy asks for a scroll of delta pixels (positive
 * towards later items) while the list can scroll that way; the next measure pass takes it as far
 * as the items reach and remeasures the list's layout node, which remeasurementModifier captures.
 * The measure pass stores what it laid out (counts, whether it can scroll either way).
 * prefetchState is how many items past the last visible one are composed ahead (1, Compose's
 * default); interactionSource hears drags start and end; beyondBoundsInfo holds the ranges of
 * items laid out beyond the visible ones (none while no focus search asks for them). The port
 * animates no item placement and nothing waits for a list's first layout, so itemAnimatorModifier
 * and awaitLayoutModifier are the empty modifier.
 */
public class ListStateRef extends ScrollHandler {
    final IntSlot firstIndex;
    final IntSlot firstOffset;
    Object firstKey;
    float pendingScroll;
    LayoutNode node;
    public int totalItemsCount;
    public boolean canScrollForward;
    public boolean canScrollBackward;
    public final IntSlot prefetchState = new IntSlot(1);
    public final PressTracker interactionSource = new PressTracker();
    public final ArrayList<int[]> beyondBoundsInfo = new ArrayList<>();
    public final Modifier itemAnimatorModifier = EmptyCombinable.INSTANCE;
    public final Modifier awaitLayoutModifier = EmptyCombinable.INSTANCE;
    public final Modifier remeasurementModifier = new ModifierNodeElement() {
        @Override
        public ModifierNode create() {
            return new ModifierNode() {
                @Override
                public void onAttach() {
                    ListStateRef.this.node = requireLayoutNode();
                }

                @Override
                public void onDetach() {
                    ListStateRef.this.node = null;
                }
            };
        }
    };

    public ListStateRef(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstIndex = new IntSlot(firstVisibleItemIndex);
        this.firstOffset = new IntSlot(firstVisibleItemScrollOffset);
    }

    public final int getFirstVisibleItemIndex() {
        return this.firstIndex.h();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return this.firstOffset.h();
    }

    /** Asks for a scroll by delta pixels; returns what is taken (0 when the list cannot scroll that way). */
    @Override
    public final float scrollBy(float delta) {
        if (delta > 0 && !this.canScrollForward || delta < 0 && !this.canScrollBackward || delta == 0) {
            return 0F;
        }
        this.pendingScroll += delta;
        if (this.node != null) {
            this.node.requestRemeasure();
        }
        return delta;
    }

    /** The whole pixels of the scroll asked for since the last measure pass, now taken by it; the part of a pixel waits for the next. */
    final int takeScroll() {
        int scroll = Math.round(this.pendingScroll);
        this.pendingScroll -= scroll;
        return scroll;
    }

    /** What a measure pass laid out. */
    final void applyMeasure(int index, int offset, Object key, int total, boolean forward) {
        if (this.firstIndex.h() != index) {
            this.firstIndex.i(index);
        }
        if (this.firstOffset.h() != offset) {
            this.firstOffset.i(offset);
        }
        this.firstKey = key;
        this.totalItemsCount = total;
        this.canScrollForward = forward;
        this.canScrollBackward = index > 0 || offset > 0;
    }
}
