package unnamed;

/**
 * The draw scope under the name DrawScope2, with the drawing calls in their static form: the
 * last argument is a mask whose bit i set means parameter i (counting the colour as 0) takes its
 * default.
 */
public interface DrawScope2 extends DrawScope {
    /** color, start, end, strokeWidth (default hairline 0), cap (default butt), pathEffect. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, 1f);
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
}
