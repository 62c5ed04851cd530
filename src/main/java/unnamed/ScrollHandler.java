package unnamed;

/**
 * A scrollable state (ScrollableState): scrollBy asks for a scroll of delta pixels and returns what
 * was taken, nothing while it cannot scroll that way. Made over a text field's scroll position
 * (TaggedLambda kind 0), it hands the delta to the latest consume function its source gives
 * (TaggedSupplier kind 21) and can scroll while the offset is within 0..extent; the lazy list's
 * state (ListStateRef) is one too. Drags reach it through ListSupport's drag node.
 */
public class ScrollHandler {
    final ValueSource consume;
    final ScrollPanelState position;

    protected ScrollHandler() {
        this(null, null);
    }

    public ScrollHandler(ValueSource consume, ScrollPanelState position) {
        this.consume = consume;
        this.position = position;
    }

    public float scrollBy(float delta) {
        if (delta > 0 && !canScrollForward() || delta < 0 && !canScrollBackward() || delta == 0) {
            return 0F;
        }
        return ((Number) ((Function1) this.consume.getItem()).invoke(delta)).floatValue();
    }

    public boolean canScrollForward() {
        return this.position.offset.floatValue() < this.position.extent.floatValue();
    }

    public boolean canScrollBackward() {
        return this.position.offset.floatValue() > 0F;
    }
}
