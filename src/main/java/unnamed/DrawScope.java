/*
 * Exposes the canvas, size and direction, and builds the drawing calls on them as default methods
 * that unpack packed offsets into edges and pass a new Paint2 to the canvas.
 */
package unnamed;

/**
 * The receiver of drawing code: the canvas, the size being drawn (packed floats), density and
 * direction, and the drawing operations. Positions and sizes are packed float offsets (see
 * OffsetValue), colours packed longs (see Color). yi0 is its R8 name.
 */
public interface DrawScope extends Density, yi0, DrawScopeLike {
    CanvasWrapper getCanvas();

    long getSize();

    LayoutDirection getLayoutDirection();

    /** Draws what the current draw node wraps; outside a draw node it draws nothing. */
    void drawContent();

    default long size() {
        return getSize();
    }

    /**
     * d serves the yi0 side and, like size, reads getSize, so both views of the scope report one
     * size.
     */
    @Override
    default long d() {
        return getSize();
    }

    @Override
    default float A(float dp) {
        return toPx(dp);
    }

    @Override
    default long q0(float px) {
        // Goes from pixels to dp, then from dp to sp, through Density's conversions.
        return toSp(toDp(px));
    }

    default long getCenter() {
        return OffsetValue.center(getSize());
    }

    static Paint2 paint(long color, float alpha, DrawStyle style) {
        Paint2 paint = new Paint2();
        paint.setColor(color);
        // An alpha under 1 scales the colour's own alpha: colour alpha 0.8 with alpha 0.5 paints
        // at 0.4; at 1 or above the colour stays as given, and a null style fills.
        if (alpha < 1f) {
            paint.setAlpha(Color.alpha(color) * alpha);
        }
        (style == null ? DrawStyle.FILL : style).applyTo(paint);
        return paint;
    }

    default void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style) {
        float x = OffsetValue.x(topLeft);
        float y = OffsetValue.y(topLeft);
        // Turns origin and extent into edges: topLeft (10, 20) and size (30, 40) give left 10, top
        // 20, right 40, bottom 60.
        getCanvas().drawRect(x, y, x + OffsetValue.x(size), y + OffsetValue.y(size), paint(color, alpha, style));
    }

    default void drawRect(long color) {
        drawRect(color, 0L, getSize(), 1f, DrawStyle.FILL);
    }

    default void drawCircle(long color, float radius, long center, float alpha, DrawStyle style) {
        getCanvas().drawCircle(OffsetValue.x(center), OffsetValue.y(center), radius, paint(color, alpha, style));
    }

    default void drawOval(long color, long topLeft, long size, float alpha, DrawStyle style) {
        float x = OffsetValue.x(topLeft);
        float y = OffsetValue.y(topLeft);
        getCanvas().drawOval(x, y, x + OffsetValue.x(size), y + OffsetValue.y(size), paint(color, alpha, style));
    }

    default void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha) {
        // The line always strokes, with miter 4 and the given cap, whatever style paint would
        // otherwise take.
        getCanvas().drawLine(OffsetValue.x(start), OffsetValue.y(start), OffsetValue.x(end), OffsetValue.y(end),
                paint(color, alpha, new StrokeStyle(strokeWidth, 4f, cap, 0)));
    }

    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, DrawStyle style) {
        float x = OffsetValue.x(topLeft);
        float y = OffsetValue.y(topLeft);
        getCanvas().drawArc(x, y, x + OffsetValue.x(size), y + OffsetValue.y(size), startAngle, sweepAngle, useCenter,
                paint(color, alpha, style));
    }

    default void drawPath(Path2 path, long color, float alpha, DrawStyle style) {
        getCanvas().drawPath(path, paint(color, alpha, style));
    }

    default void drawImage(android.graphics.Bitmap bitmap, long topLeft, long size, float alpha) {
        Paint2 paint = new Paint2();
        // Only the alpha goes on this paint, with no colour or style.
        paint.setAlpha(alpha);
        getCanvas().drawBitmap(bitmap, OffsetValue.x(topLeft), OffsetValue.y(topLeft), OffsetValue.x(size),
                OffsetValue.y(size), paint);
    }

    /** Runs block with the canvas moved by (left, top). */
    default void translate(float left, float top, Runnable block) {
        // save pairs with the restore in finally, so the shift is undone even when block throws
        // and later drawing is not offset.
        getCanvas().save();
        getCanvas().translate(left, top);
        try {
            block.run();
        } finally {
            getCanvas().restore();
        }
    }

    /** Runs block clipped to the shape at the current size. */
    default void clip(OutlineShape shape, Runnable block) {
        getCanvas().save();
        // The clip path comes from the shape at the current size and direction; restore in finally
        // drops the clip afterwards.
        getCanvas().clipPath(shape.createPath(getSize(), getLayoutDirection(), this));
        try {
            block.run();
        } finally {
            getCanvas().restore();
        }
    }
}
