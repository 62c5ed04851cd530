package unnamed;

/** A rectangle in float pixels: left, top, right and bottom edges; center() is its middle point. */
public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The middle point, packed with x high and y low (see OffsetValue). */
    public final long center() {
        return OffsetValue.of((left + right) / 2.0F, (top + bottom) / 2.0F);
    }
}
