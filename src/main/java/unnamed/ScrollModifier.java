/*
 * Measures one child for a scrollable container and feeds the sizes back into a ScrollPosition.
 * The child is measured with the scroll axis unbounded, the container takes the child's size
 * capped by the constraints, and the overflow becomes the maximum scroll while the current offset
 * is clamped to it. Intrinsic queries forward to the child, replacing the passed size with
 * Integer.MAX_VALUE depending on the axis, and applySemantics publishes a scroll range under the
 * vertical or horizontal key.
 */
package unnamed;

/**
 * Layout and semantics node of a scrollable container.
 */
public final class ScrollModifier extends ModifierNode implements LayoutNodeModifier, SemanticsContributor {

    public ScrollPosition state;
    public boolean vertical;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableChild intrinsicMeasurable, int height) {
        boolean vertical = this.vertical;
        if (!vertical) {
            height = Integer.MAX_VALUE;
        }

        return intrinsicMeasurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableChild intrinsicMeasurable, int height) {
        boolean vertical = this.vertical;
        if (vertical) {
            height = Integer.MAX_VALUE;
        }

        return intrinsicMeasurable.maxIntrinsicWidth(height);
    }

    @Override
    public final MeasuredLayout measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        Coroutines.checkOrientation(constraints, this.vertical ? ScrollAxis.Vertical : ScrollAxis.Horizontal);
        int maxHeight = this.vertical ? Integer.MAX_VALUE : ConstraintUtils.maxHeight(constraints);
        // Minimums become 0 and the scroll axis gets Integer.MAX_VALUE as its maximum, so the
        // child may exceed the container along it; the cross axis keeps the incoming maximum.
        MeasuredChild placeable = measurable.measure(ConstraintUtils.copy(constraints, 0, this.vertical ? ConstraintUtils.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        // The container's size is the child's size capped by the incoming maximums; a child 300
        // tall in a slot 200 high gives height 200.
        int width = placeable.width;
        int constraintWidth = ConstraintUtils.maxWidth(constraints);
        if (width > constraintWidth) {
            width = constraintWidth;
        }

        int height = placeable.height;
        int constraintHeight = ConstraintUtils.maxHeight(constraints);
        if (height > constraintHeight) {
            height = constraintHeight;
        }

        // The overflow along the scroll axis is the scroll range: 300 - 200 = 100 in that example,
        // and 0 when the child fits.
        int scrollRange = placeable.height - height;
        int horizontalRange = placeable.width - width;
        if (!this.vertical) {
            scrollRange = horizontalRange;
        }

        ScrollPosition state = this.state;
        AnimatableValue maxScroll = state.maxScroll;
        AnimatableValue scrollOffset = state.scrollOffset;
        // maxScroll is set before the offset is clamped, so the offset ends no higher than the new
        // range.
        maxScroll.set(scrollRange);

        // Clamp the current offset to the new range outside the observed snapshot.
        NavNode snapshot = MiscUtils.currentSnapshot();
        UnaryCallback observer;
        if (snapshot != null) {
            observer = (UnaryCallback) snapshot.getParams();
        } else {
            observer = null;
        }
        NavNode previous = MiscUtils.unlinkSnapshot(snapshot);
        // The finally block restores the previous snapshot even if setting the offset throws.
        try {
            if (scrollOffset.get() > scrollRange) {
                scrollOffset.set(scrollRange);
            }
        } finally {
            MiscUtils.restoreSnapshot(snapshot, previous, observer);
        }

        ScrollPosition viewportState = this.state;
        // viewport and content are taken along the scroll axis only.
        int viewport = this.vertical ? height : width;
        viewportState.viewport.set(viewport);
        ScrollPosition contentState = this.state;
        int content = this.vertical ? placeable.height : placeable.width;
        contentState.content.set(content);
        // scrolling is reset to false on every measure pass.
        this.state.scrolling.setValue(Boolean.FALSE);
        // The placement block receives the scroll range and the measured child, while the layout
        // size is the capped width and height.
        ScrollLayoutBlock block = new ScrollLayoutBlock((byte) 2, scrollRange, this, placeable);
        return measureScope.layout(width, height, Alignments.DEFAULT, block);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableChild intrinsicMeasurable, int height) {
        boolean vertical = this.vertical;
        if (vertical) {
            height = Integer.MAX_VALUE;
        }

        return intrinsicMeasurable.minIntrinsicHeight(height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableChild intrinsicMeasurable, int height) {
        boolean vertical = this.vertical;
        if (!vertical) {
            height = Integer.MAX_VALUE;
        }

        return intrinsicMeasurable.maxIntrinsicHeight(height);
    }

    @Override
    public final void applySemantics(final SemanticsBuilder semanticsBuilder) {
        SemanticsPropertyKeys.prepareSemantics(semanticsBuilder);
        // One ScrollRange is published under a single key chosen by vertical; the other axis key
        // is left unset.
        ScrollRange scrollRange = new ScrollRange(new ScrollAccessor(this, (byte) 0), new ScrollAccessor(this, (byte) 1));
        if (this.vertical) {
            ScrollKey verticalKey = ScrollKeys.VERTICAL;
            semanticsBuilder.set(verticalKey, scrollRange);
            return;
        }
        ScrollKey horizontalKey = ScrollKeys.HORIZONTAL;
        semanticsBuilder.set(horizontalKey, scrollRange);
    }

}
