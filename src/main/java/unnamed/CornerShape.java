package unnamed;

/** A rectangle with rounded corners: radii in dp (top-start, top-end, bottom-end, bottom-start), capped at half the smaller side. */
public class CornerShape implements OutlineShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public Path2 createPath(long size, LayoutDirection layoutDirection, Density density) {
        float max = Math.min(OffsetValue.x(size), OffsetValue.y(size)) / 2f;
        return roundedRect(size, layoutDirection, Math.min(density.toPx(topStart), max), Math.min(density.toPx(topEnd), max),
                Math.min(density.toPx(bottomEnd), max), Math.min(density.toPx(bottomStart), max));
    }

    /**
     * The rectangle of size with its corners rounded by the radii in px (top-start, top-end,
     * bottom-end, bottom-start), mirrored right-to-left; w13, the percent-cornered shape, draws
     * with it too.
     */
    static Path2 roundedRect(long size, LayoutDirection layoutDirection, float topStart, float topEnd, float bottomEnd,
            float bottomStart) {
        float w = OffsetValue.x(size);
        float h = OffsetValue.y(size);
        boolean ltr = layoutDirection != LayoutDirection.Rtl;
        float tl = ltr ? topStart : topEnd;
        float tr = ltr ? topEnd : topStart;
        float br = ltr ? bottomEnd : bottomStart;
        float bl = ltr ? bottomStart : bottomEnd;
        Path2 path = new Path2();
        path.path.addRoundRect(new android.graphics.RectF(0f, 0f, w, h), new float[] {tl, tl, tr, tr, br, br, bl, bl},
                android.graphics.Path.Direction.CCW);
        return path;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape o = (CornerShape) other;
        return o.topStart == topStart && o.topEnd == topEnd && o.bottomEnd == bottomEnd && o.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
