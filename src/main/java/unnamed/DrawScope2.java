package unnamed;

/**
 * The draw scope under the name DrawScope2, with the drawing calls in their static form: the
 * last argument is a mask whose bit i set means parameter i (counting the colour, or drawPath's path, as 0) takes its
 * default.
 */
public interface DrawScope2 extends DrawScope {
    /** color, start, end, strokeWidth (default hairline 0), cap (default butt), pathEffect (a PathEffectHolder: a dashed line). */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
        float width = (mask & 8) != 0 ? 0f : strokeWidth;
        int lineCap = (mask & 16) != 0 ? 0 : cap;
        if ((mask & 32) == 0 && pathEffect instanceof PathEffectHolder) {
            Paint2 paint = DrawScope.paint(color, 1f, new StrokeStyle(width, 4f, lineCap, 0));
            paint.setPathEffect(((PathEffectHolder) pathEffect).effect);
            scope.getCanvas().drawLine(OffsetValue.x(start), OffsetValue.y(start), OffsetValue.x(end), OffsetValue.y(end), paint);
            return;
        }
        scope.drawLine(color, start, end, width, lineCap, 1f);
    }

    /** color, topLeft (default 0), size (default the rest of the scope), style (default fill). */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? OffsetValue.minus(scope.getSize(), origin) : size;
        scope.drawRect(color, origin, extent, 1f, style instanceof DrawStyle ? (DrawStyle) style : DrawStyle.FILL);
    }

    /** drawRect under the name a fill takes (same arguments and mask). */
    static void drawFill(DrawScope scope, long color, long topLeft, long size, Object style, int mask) {
        drawRect(scope, color, topLeft, size, style, mask);
    }

    /** drawRect with a brush: brush, topLeft, size, alpha (bit 3; default 1), style (bit 4; default fill), colour filter, blend mode. */
    static void drawBrushRect(DrawScope scope, FillBrush brush, long topLeft, long size, float alpha, CoroutineDelay style, int mask) {
        Paint2 paint = new Paint2();
        ((Brush) brush).applyTo((mask & 8) != 0 ? 1f : alpha, scope.getSize(), paint);
        ((mask & 16) == 0 && style instanceof DrawStyle ? (DrawStyle) style : DrawStyle.FILL).applyTo(paint);
        float x = OffsetValue.x(topLeft);
        float y = OffsetValue.y(topLeft);
        scope.getCanvas().drawRect(x, y, x + OffsetValue.x(size), y + OffsetValue.y(size), paint);
    }

    /** path, color, alpha, style (mask bit 3; default fill), colour filter, blend mode. */
    static void drawPath(DrawScope scope, Path2 path, long color, Object style, int mask) {
        scope.drawPath(path, color, 1f, (mask & 8) == 0 && style instanceof DrawStyle ? (DrawStyle) style : DrawStyle.FILL);
    }

    /** color, radius (default half the smaller side), center (default the scope's centre), alpha, style (bit 4). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        float r = (mask & 2) != 0 ? OffsetValue.minDimension(scope.getSize()) / 2f : radius;
        long c = (mask & 4) != 0 ? scope.getCenter() : center;
        scope.drawCircle(color, r, c, 1f, (mask & 16) == 0 && style instanceof DrawStyle ? (DrawStyle) style : DrawStyle.FILL);
    }

    /** color, startAngle, sweepAngle, useCenter, topLeft (bit 4; default 0), size (bit 5; default the rest), alpha, style (bit 7). */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, Object style, int mask) {
        long origin = (mask & 16) != 0 ? 0L : topLeft;
        long extent = (mask & 32) != 0 ? OffsetValue.minus(scope.getSize(), origin) : size;
        scope.drawArc(color, startAngle, sweepAngle, useCenter, origin, extent, 1f,
                (mask & 128) == 0 && style instanceof DrawStyle ? (DrawStyle) style : DrawStyle.FILL);
    }

    /** color, topLeft (bit 1; default 0), size (bit 2; default the rest), alpha, style (bit 4). */
    static void drawOval(DrawScope scope, long color, long topLeft, long size, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? OffsetValue.minus(scope.getSize(), origin) : size;
        scope.drawOval(color, origin, extent, 1f, (mask & 16) == 0 && style instanceof DrawStyle ? (DrawStyle) style : DrawStyle.FILL);
    }

    /** The scope's canvas and size as a draw context (its transform moves and clips that canvas). */
    default DrawingContext getDrawContext() {
        DrawingParams params = new DrawingParams();
        params.target = getCanvas();
        params.size = getSize();
        return new DrawingContext(params);
    }

    /** drawPath with its alpha: path, color, alpha (bit 2; default 1), style (bit 3; default fill), colour filter, blend mode. */
    static void drawPathDefault(DrawScope scope, Path2 path, long color, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 || style == null ? DrawStyle.FILL : style);
    }

    /** drawLine with its alpha (bit 6; default 1) after the path effect; the rest as drawLine. */
    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            float alpha, int mask) {
        drawLine(scope, (mask & 64) != 0 ? color : Color.copy(color, alpha), start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawCircle with its alpha (bit 3; default 1) before the style (bit 4); the rest as drawCircle. */
    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, float alpha, DrawStyle style, int mask) {
        drawCircle(scope, (mask & 8) != 0 ? color : Color.copy(color, alpha), radius, center, style, mask);
    }
}
