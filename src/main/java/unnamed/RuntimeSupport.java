package unnamed;

/** Draw helpers of the Kotlin helpers: drawTextLayout paints a laid-out text with its top-left at a point. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /**
     * drawText(layout, color, topLeft, alpha, ...): mask bit 3 leaves the alpha at the text's own
     * (bits 4-7, shadow, decoration, draw style and blend mode, have no other value here).
     */
    public static void drawTextLayout(DrawScopeLike scope, TextLayoutRef layout, long color, long topLeft, float alpha, int mask) {
        long paintColor = (mask & 8) == 0 && !Float.isNaN(alpha) && Color.isSpecified(color) ? Color.copy(color, alpha) : color;
        android.graphics.Canvas canvas = ((DrawScope) scope).getCanvas().canvas;
        canvas.save();
        canvas.translate(OffsetValue.x(topLeft), OffsetValue.y(topLeft));
        layout.paint(canvas, paintColor);
        canvas.restore();
    }
}
