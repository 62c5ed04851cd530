/*
 * Draws one horizontal line across the full width of the draw area. The line sits half the stroke
 * width down, so the stroke's top edge meets the top of the area. A 4 px stroke, for example, runs
 * at y = 2 from x = 0 to the width.
 */
package unnamed;

public final class DrawSegment implements OneArgAction {
    public final float strokeWidth;
    public final long color;

    public DrawSegment(float f, long j) {
        this.strokeWidth = f;
        this.color = j;
    }

    @Override
    public final Object apply(Object obj) {
        DrawScope2 scope = (DrawScope2) obj;
        float stroke = scope.toPx(this.strokeWidth);
        float startY = scope.toPx(this.strokeWidth) / 2.0f;
        // offsets pack x into the high 32 bits and y into the low 32 bits
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (scope.size() >> 32));
        float endY = scope.toPx(this.strokeWidth) / 2.0f;
        long widthBits = Float.floatToRawIntBits(width);
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        DrawScope2.drawLine(scope, this.color, start, end, stroke, 0, null, 496);
        return UnitValue.INSTANCE;
    }
}
