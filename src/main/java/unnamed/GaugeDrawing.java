package unnamed;

/**
 * The IQ gauge's drawing helpers (GaugeDrawer): where a score stands across the gauge's 55..145
 * range, and a label centred on a point, kept within the canvas.
 */
public final class GaugeDrawing {
    private GaugeDrawing() {
    }

    /** The x of value on a scope as wide as the range 55..145: 55 at the left edge, 145 at the right. */
    public static float valueToX(DrawScope scope, float value) {
        return (value - 55.0f) / 90.0f * OffsetValue.x(scope.getSize());
    }

    /** Draws text in style with its top at y, centred on x but not past either edge of the canvas. */
    public static void drawLabel(DrawScope scope, vt3 measurer, String text, iu3 style, float x, float y) {
        pt3 layout = vt3.a(measurer, text, style, 1020);
        float width = (int) (layout.c >> 32);
        float left = Math.max(0.0f, Math.min(x - width / 2.0f, OffsetValue.x(scope.getSize()) - width));
        sl2.t(scope, layout, 0L, OffsetValue.of(left, y), 0.0f, 10);
    }
}
