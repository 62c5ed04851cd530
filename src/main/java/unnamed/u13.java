package unnamed;

/**
 * The round rectangle under its R8 field names (see RoundRect): a, b, c, d its left, top, right
 * and bottom, h its bottom-left corner radius (x in the high 32 bits, y in the low).
 */
public class u13 extends RoundRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long h;

    public u13(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.h = bottomLeft;
    }
}
