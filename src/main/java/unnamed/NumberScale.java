package unnamed;

/**
 * A number line's scale (ChartPainter): the x of a value between left (at from) and right (at
 * from + span).
 */
public final class NumberScale {
    public final float left;
    public final float right;
    public final int from;
    public final int span;

    public NumberScale(float left, float right, int from, int span) {
        this.left = left;
        this.right = right;
        this.from = from;
        this.span = span;
    }

    public final float positionOf(int value) {
        return positionOf((float) value);
    }

    public final float positionOf(float value) {
        return (right - left) * (value - from) / span + left;
    }
}
