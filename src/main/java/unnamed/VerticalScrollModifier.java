/*
 * Layout modifier that measures its child with the maximum height raised to Integer.MAX_VALUE,
 * then caps its own height at the incoming maximum. Any extra height is handled by
 * ScrollPlacement, which receives this modifier, the measured child and the capped height.
 * Equality and hashing cover the scroller, cursor offset, transformed text and layout provider,
 * with the scroller compared by identity.
 */
package unnamed;

public final class VerticalScrollModifier implements LayoutTransform {
    public final int cursorOffset;
    public final ScrollerState scroller;
    public final MappedText transformedText;
    public final ResourceProvider textLayoutResultProvider;

    public VerticalScrollModifier(ScrollerState scrollerState, int i, MappedText transformedText, ResourceProvider resourceProvider) {
        this.scroller = scrollerState;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = resourceProvider;
    }

    @Override
    public final MeasureOutcome measure(MeasureHost measureHost, MeasureTarget measureTarget, long constraints) {
        PlacedItem placed = measureTarget.measure(ConstraintOps.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // For example, a child 900 tall under a maximum of 300 yields a layout 300 tall, while a
        // child 200 tall stays at 200.
        int height = Math.min(placed.height, ConstraintOps.maxHeight(constraints));
        // The width is taken from the child, unchanged.
        int width = placed.width;
        ScrollPlacement placement = new ScrollPlacement(this, placed, height);
        return measureHost.layout(width, height, BlankMap.INSTANCE, placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) obj;
        // The transformed text is compared with equals, so it must be non-null. The provider is
        // compared through Equality.areEqual.
        return this.scroller == verticalScrollModifier.scroller && this.cursorOffset == verticalScrollModifier.cursorOffset && this.transformedText.equals(verticalScrollModifier.transformedText) && Equality.areEqual(this.textLayoutResultProvider, verticalScrollModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // The scroller's hash times 31 is combined with the cursor offset. The text's hash is
        // added and the sum is multiplied by 31, and finally the provider's hash is added.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + IntHashing.combine(this.cursorOffset, this.scroller.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scroller + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
