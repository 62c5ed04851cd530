package unnamed;

/**
 * The draw scope under its R8 name; DrawScope extends it, so every draw scope passes where yi0 is
 * declared. Its drawing calls come in static form: the last argument is a mask whose bit i set
 * means parameter i (counting the colour as 0) takes its default.
 */
public interface yi0 {
    /** The scope's size (packed floats). */
    long d();

    /** A dp length in pixels. */
    float A(float dp);

    /** A pixel length as a font size (sp). */
    long q0(float px);

    /** drawRect: color, topLeft (bit 1; default 0), size (bit 2; default the rest), style (default fill). */
    static void r(yi0 scope, long color, long topLeft, long size, Object style, int mask) {
        DrawScope2.drawRect((DrawScope) scope, color, topLeft, size, style, mask);
    }

    /** drawLine: color, start, end, strokeWidth (default hairline), cap (default butt), pathEffect (unused). */
    static void t0(yi0 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        DrawScope2.drawLine((DrawScope) scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawCircle: color, radius (default half the smaller side), center (default the middle), style (default fill). */
    static void Q(yi0 scope, long color, float radius, long center, Object style, int mask) {
        DrawScope drawScope = (DrawScope) scope;
        long size = drawScope.getSize();
        float r = (mask & 2) != 0 ? Math.min(OffsetValue.x(size), OffsetValue.y(size)) / 2f : radius;
        long c = (mask & 4) != 0 ? drawScope.getCenter() : center;
        drawScope.drawCircle(color, r, c, 1f, (mask & 16) == 0 && style instanceof DrawStyle ? (DrawStyle) style : DrawStyle.FILL);
    }
}
