/*
 * Sizes and draws a painter as a layout modifier node. measure turns the incoming constraints into
 * the painter's scaled size with calculateScaledSize and measures the wrapped child with them. The
 * four intrinsic queries use the same method only when shouldUseIntrinsicSize holds, and otherwise
 * just ask the child. draw repeats the scaling against the canvas size, aligns the result, draws
 * the painter translated by that offset with alpha and colorFilter, then draws the child content.
 * Sizes travel as packed longs with width in the high 32 bits and height in the low 32.
 */
package unnamed;

public final class PainterModifier extends ModifierNode implements MeasuringNode, DrawingNode {
    public PainterSource painter;
    public boolean sizeToIntrinsics;
    public AlignmentRule alignment;
    public LongBinaryOp contentScale;
    public float alpha;
    public ColorFilterSpec colorFilter;

    // True when the size is specified and its height is finite.
    public static boolean hasSpecifiedAndFiniteHeight(long j) {
        // Reads the height as a float from the low 32 bits of j.
        return !ScaleUtil.sameSize(j, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 0xffff_ffffL))) & Integer.MAX_VALUE) < 2139095040;
    }

    // True when the size is specified and its width is finite.
    public static boolean hasSpecifiedAndFiniteWidth(long j) {
        return !ScaleUtil.sameSize(j,9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) & Integer.MAX_VALUE) < 2139095040;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        // Without intrinsic sizing, the child's answer is returned unchanged. Otherwise, the
        // result is the larger of the painter's scaled minimum height and the child's.
        if (!shouldUseIntrinsicSize())
            return measurable.minIntrinsicHeight(i);
        long scaled = calculateScaledSize(ConstraintFactory.create(0,i,0,0,13));
        int c = measurable.minIntrinsicHeight(i);
        return Math.max(ConstraintAccess.minHeight(scaled), c);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    public final boolean shouldUseIntrinsicSize() {
        // Requires both the sizeToIntrinsics flag and a painter intrinsic size other than the
        // sentinel value.
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L /* unspecified size (NaN, NaN) */;
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        DrawingContext drawContext = drawScope.drawContext;
        long intrinsicSize = this.painter.getIntrinsicSize();
        // Each axis falls back to the canvas size when the painter has no usable size on that
        // axis, so a painter with no usable size is drawn at the full canvas size before scaling.
        float leftX = hasSpecifiedAndFiniteWidth(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat( (int) (drawContext.getSize() >> 32));
        float upY = hasSpecifiedAndFiniteHeight(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4_294_967_295L)) : Float.intBitsToFloat((int) (drawContext.getSize() & 4_294_967_295L));
        long rawBitsAsSize = (long)Float.floatToRawIntBits(leftX) << 32 | Float.floatToRawIntBits(upY) & 4_294_967_295L;
        long balanced;
        // A zero-width or zero-height canvas makes the draw size zero and skips contentScale.
        if (Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) == 0.0f || Float.intBitsToFloat((int) (drawContext.getSize() & 4_294_967_295L)) == 0.0f) {
            balanced = 0;
        }
        else {
            balanced = MiscUtils.multiplyFloatPairs(rawBitsAsSize,this.contentScale.combine(rawBitsAsSize,drawContext.getSize()));
        }
            // The painter size and the canvas size are rounded to whole pixels before alignment,
            // so the offset is a whole number of pixels. For example, 99.6 rounds to 100.
            long finalSize = (long) Math.round(Float.intBitsToFloat((int) (balanced >> 32))) << 32 | Math.round(Float.intBitsToFloat((int) (balanced & 4_294_967_295L))) & 4_294_967_295L;
            long totalSize = (long) Math.round(Float.intBitsToFloat((int) (drawContext.getSize() >> 32))) << 32 | Math.round(Float.intBitsToFloat((int) (drawContext.getSize() & 4_294_967_295L))) & 4_294_967_295L;
            // The packed int offset holds x in the high half and y in the low half.
            long offset = this.alignment.align(finalSize,totalSize,drawScope.getLayoutDirection());
            float offsetX = (int) (offset >> 32);
            float offsetY = (int) (offset & 4_294_967_295L);

        ((Transformable) drawContext.transformState.target).translate(offsetX, offsetY);
        // The finally block undoes the translation even if the painter throws, so the canvas
        // transform is restored for later drawing.
        try {
            this.painter.draw(drawScope, balanced, this.alpha, this.colorFilter);
        } finally {
            ((Transformable) drawContext.transformState.target).translate(-offsetX, -offsetY);
        }
        // Child content is drawn after, and so on top of, the painter.
        drawScope.drawContent();
    }

    public final long calculateScaledSize(long j) {
        // Each flag is 1 only when both axes meet the test.
        int bounded = ConstraintAccess.hasBoundedWidth(j) && ConstraintAccess.hasBoundedHeight(j) == true ? 1 : 0;
        int fixed = ConstraintAccess.hasFixedWidth(j) && ConstraintAccess.hasFixedHeight(j) == true ? 1 : 0;
        // By Java precedence this reads (!use && bounded) || fixed, so fixed constraints return
        // early even when intrinsic sizing is on. The early result is a copy of j built from its
        // max width and max height.
        if (!shouldUseIntrinsicSize() && bounded != 0 || fixed != 0) {
            return ConstraintAccess.copy(j, ConstraintAccess.maxWidth(j), 0, ConstraintAccess.maxHeight(j), 0, 10);
        }
        long ABC = this.painter.getIntrinsicSize();
        // Each axis takes the painter's rounded intrinsic size when it is usable and otherwise the
        // minimum from j. So this path uses the painter's size even when sizeToIntrinsics is off
        // and a constraint is unbounded.
        int roundnessW = (hasSpecifiedAndFiniteWidth(ABC)) ? Math.round(Float.intBitsToFloat((int) (ABC >> 32))) : ConstraintAccess.minWidth(j);
        int roundnessH = (hasSpecifiedAndFiniteHeight(ABC)) ? Math.round(Float.intBitsToFloat((int) (ABC & 4_294_967_295L))) : ConstraintAccess.minHeight(j);
        // Clamps each axis into j's range and packs the results as float bits for the scaling
        // step.
        int constrainedW = ConstraintFactory.constrainWidth(roundnessW,j);
        int constrainedH = ConstraintFactory.constrainHeight(roundnessH,j);
        long yields = (long) Float.floatToRawIntBits(constrainedW) << 32 | Float.floatToRawIntBits(constrainedH) & 4_294_967_295L;
        // The same test as shouldUseIntrinsicSize; when it fails, the clamped size is used without
        // scaling.
        boolean ableRelayout = this.sizeToIntrinsics && this.painter.getIntrinsicSize() != (9205357640488583168L /*NaN, NaN*/);
        if (ableRelayout != false) {
            // The scaling source takes the painter's intrinsic size on each usable axis and the
            // clamped size on the others.
            float float_ = hasSpecifiedAndFiniteWidth(this.painter.getIntrinsicSize()) == false ? Float.intBitsToFloat((int) (yields >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float float_2 = hasSpecifiedAndFiniteHeight(this.painter.getIntrinsicSize()) == false ? Float.intBitsToFloat((int) (yields & 4_294_967_295L)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4_294_967_295L));
            long pairReconstruct = (long)Float.floatToRawIntBits(float_) << 32 | Float.floatToRawIntBits(float_2) & 4_294_967_295L;
            // A zero clamped width or height makes the result zero instead of asking contentScale.
            if (Float.intBitsToFloat((int) (yields >> 32)) == 0.0f || Float.intBitsToFloat((int) (yields & 4_294_967_295L)) == 0.0f) {
                yields = 0;
            }
            else {
                // contentScale.combine gets the source size and the clamped size, and its result
                // is applied to the source size.
                yields = MiscUtils.multiplyFloatPairs(pairReconstruct, this.contentScale.combine(pairReconstruct, yields));
            }
        }
        // The scaled floats are rounded and clamped to j a second time, because scaling can push
        // them outside the constraints.
        int finalW = Math.round(Float.intBitsToFloat((int) (yields >> 32)));
        int finalH = Math.round(Float.intBitsToFloat((int) (yields & 4_294_967_295L)));
        return ConstraintAccess.copy(j, ConstraintFactory.constrainWidth(finalW, j), 0, ConstraintFactory.constrainHeight(finalH, j), 0, 10);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        if (!shouldUseIntrinsicSize())
            return measurable.maxIntrinsicWidth(i);
        // Builds constraints from the given height i with ConstraintFactory.create, then takes the
        // larger of the scaled minimum width and the child's.
        long scaled = this.calculateScaledSize(ConstraintFactory.create(0, 0, 0, i, 7));
        int c = measurable.maxIntrinsicWidth(i);
        return Math.max(ConstraintAccess.minWidth(scaled), c);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        if (!this.shouldUseIntrinsicSize())
            return measurable.minIntrinsicWidth(i);
            // Same path as maxIntrinsicWidth, but asks the child for its minimum intrinsic width.
            long ABC = this.calculateScaledSize(ConstraintFactory.create(0, 0, 0, i, 7));
            int medium = measurable.minIntrinsicWidth(i);
            return Math.max(ConstraintAccess.minWidth(ABC), medium);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasurableChild measurable, long j) {
        // The child is measured with the scaled constraints, and the layout takes the child's
        // measured width and height.
        long r = this.calculateScaledSize(j);
        PlaceableChild l = measurable.measure(r);
        return measureScope.layout(l.width,l.height,EmptyLines.INSTANCE, new PlaceAction(l, (byte)9));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        if (!this.shouldUseIntrinsicSize())
            return measurable.maxIntrinsicHeight(i);
        // Same path as minIntrinsicHeight, but asks the child for its maximum intrinsic height.
        long scaled = this.calculateScaledSize(ConstraintFactory.create(0,i,0,0,13));
        int c = measurable.maxIntrinsicHeight(i);
        return Math.max(ConstraintAccess.minHeight(scaled), c);
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
