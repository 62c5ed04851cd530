/*
 * Draws a border in one packed colour: applyTo puts it into a Paint scaled by alpha and strips any
 * shader; equals and hashCode use the colour alone.
 */
package unnamed;

/** A border's brush: one colour (packed, see Color). Equal when the colours are. */
public class StrokeBrush extends jk3 {
    public StrokeBrush(long color) {
        super(color);
    }

    @Override
    public final void applyTo(float alpha, long size, Paint paint) {
        paint.setAlpha(1.0f);
        // At alpha 1 the colour goes in unchanged; otherwise a copy of it whose first component is
        // scaled by alpha.
        paint.setColor(alpha == 1.0f ? color : Color.copy(Color.value(color) * alpha, 0.0f, 0.0f, 0.0f, 14, color));
        if (paint.shader != null) {
            paint.paint.setShader(null);
            paint.shader = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StrokeBrush && ((StrokeBrush) other).color == color;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public final String toString() {
        return "StrokeBrush(color=" + Long.toHexString(color) + ")";
    }
}
