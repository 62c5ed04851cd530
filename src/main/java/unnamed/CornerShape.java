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
        float w = OffsetValue.x(size);
        float h = OffsetValue.y(size);
        float max = Math.min(w, h) / 2f;
        boolean ltr = layoutDirection != LayoutDirection.Rtl;
        float tl = Math.min(density.toPx(ltr ? topStart : topEnd), max);
        float tr = Math.min(density.toPx(ltr ? topEnd : topStart), max);
        float br = Math.min(density.toPx(ltr ? bottomEnd : bottomStart), max);
        float bl = Math.min(density.toPx(ltr ? bottomStart : bottomEnd), max);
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
