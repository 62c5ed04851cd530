/*
 * Layout node wrapper that hands measurement, intrinsic sizes and child placement to a measure
 * policy, passing the wrapped inner node each time. measure records the constraints, stores the
 * policy's result and then signals completion; placeAt later uses that stored result to place
 * children. When a lookahead delegate exists, it supplies alignment line values in place of the
 * default lookup. Drawing can add a one-unit outline when the owner shows layout bounds.
 */
package unnamed;

public final class MeasuredLayoutNode extends NodeWrapper {
    /**
     * Shared paint for layout-bound outlines, built once with a stroke width of 1.
     */
    public static final Paint2 layoutBoundsPaint;
    public en1 lookaheadDelegate;
    public dn1 measurePolicy;

    static {
        Paint2 paint = EqualityUtil.createPaint();
        int flags = Paints.FLAGS;
        paint.setColor(Paints.BOUNDS_COLOR);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }

    public MeasuredLayoutNode(mn1 layoutNode, dn1 measurePolicy) {
        super(layoutNode);
        this.measurePolicy = measurePolicy;
        // A lookahead delegate is created at construction only when the layout node's l field is
        // non-null; ensureLookaheadDelegate can add one later.
        this.lookaheadDelegate = layoutNode.l != null ? new en1(this) : null;
        // Policies whose node has bit 512 set in kindSet are rejected before the node is used.
        if ((((ModifierNode) measurePolicy).node.kindSet & 512) != 0) {
            LayoutErrors.fail();
            throw null;
        }
    }

    @Override
    public final int getAlignmentLine(q4 alignmentLine) {
        LookaheadDelegateBase lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate == null) {
            // Without a lookahead delegate the generic lookup is used. With one, a line the
            // delegate does not hold yields Integer.MIN_VALUE.
            return ey.w(this, alignmentLine);
        }
        LookaheadAlignments lookaheadAlignments = lookaheadDelegate.alignmentLines;
        int index = lookaheadAlignments.indexOf(alignmentLine);
        if (index >= 0) {
            return lookaheadAlignments.values[index];
        }
        return Integer.MIN_VALUE;
    }

    @Override
    public final void placeAt(long offset, float zIndex, Callback2 callback2) {
        placeSelf(offset, zIndex, callback2);
        // When placedShallow is set, only this node's own position is updated and the children are
        // left where they are.
        if (this.placedShallow) {
            return;
        }
        onPlaced();
        PlaceableBase wrapped = this.wrapped;
        wrapped.getClass();
        // During child placement, the wrapped node's placingForAlignment is replaced with this
        // node's value and then restored, so the wrapped node's own flag is unchanged once placeAt
        // returns.
        boolean placingForAlignment = wrapped.placingForAlignment;
        wrapped.placingForAlignment = this.placingForAlignment;
        getMeasureResult().placeChildren();
        wrapped.placingForAlignment = placingForAlignment;
    }

    public final void setMeasurePolicy(dn1 measurePolicy) {
        // The bit 512 check runs only when the new policy differs from the current one. If the
        // fail call returns, the old policy is kept.
        if (!measurePolicy.equals(this.measurePolicy)) {
            if ((((ModifierNode) measurePolicy).node.kindSet & 512) != 0) {
                LayoutErrors.fail();
                return;
            }
        }
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        dn1 measurePolicy = this.measurePolicy;
        NodeWrapper nodeWrapper = this.wrapped;
        nodeWrapper.getClass();
        // All four intrinsic queries pass this node and the wrapped node to the policy, and each
        // requires wrapped to be non-null.
        return measurePolicy.U(this, nodeWrapper, i);
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new en1(this);
        }
    }

    @Override
    public final LookaheadDelegateBase getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final ModifierNode getNodeInfo() {
        return ((ModifierNode) this.measurePolicy).node;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        dn1 measurePolicy = this.measurePolicy;
        NodeWrapper nodeWrapper = this.wrapped;
        nodeWrapper.getClass();
        return measurePolicy.g(this, nodeWrapper, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        dn1 measurePolicy = this.measurePolicy;
        NodeWrapper nodeWrapper = this.wrapped;
        nodeWrapper.getClass();
        return measurePolicy.G(this, nodeWrapper, i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        dn1 measurePolicy = this.measurePolicy;
        NodeWrapper nodeWrapper = this.wrapped;
        nodeWrapper.getClass();
        return measurePolicy.p(this, nodeWrapper, i);
    }

    @Override
    public final SizedLayout measure(long constraints) {
        // Constraints are stored before the policy runs, and onMeasured runs only after the result
        // is stored.
        setConstraints(constraints);
        dn1 measurePolicy = this.measurePolicy;
        NodeWrapper nodeWrapper = this.wrapped;
        nodeWrapper.getClass();
        setMeasureResult(measurePolicy.e(this, nodeWrapper, constraints));
        onMeasured();
        return this;
    }

    @Override
    public final void drawContent(dt canvas, d41 layer) {
        NodeWrapper nodeWrapper = this.wrapped;
        nodeWrapper.getClass();
        nodeWrapper.draw(canvas, layer);
        if (((h6) OwnerLookup.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            NodeWrapper nodeWrapper2 = this.wrapped;
            // Outline only when this node's size or offset differs from the wrapped node
            if (nodeWrapper2 != null && (!PackedSizes.equal(this.measuredSize, nodeWrapper2.measuredSize) || !GridOffset.equal(nodeWrapper2.position, 0L))) {
                long size = this.measuredSize;
                // Width is in the high 32 bits and height in the low 32. Insetting by 0.5 keeps
                // the 1-unit stroke inside the node; for example, 100 by 40 gives a rectangle from
                // (0.5, 0.5) to (99.5, 39.5).
                canvas.r(0.5f, 0.5f, (int) (size >> 32) - 0.5f, (int) (size & 4294967295L) - 0.5f, layoutBoundsPaint);
            }
        }
    }
}
