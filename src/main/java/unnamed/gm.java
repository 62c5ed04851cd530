package unnamed;

/**
 * Where a grid figure sits in a box (R8 name): a is the length of one grid step in pixels, c and d
 * the offset of grid point (0, 0). b gives the packed offset of a grid point.
 */
public final class gm {
    public final float a;
    public final float c;
    public final float d;

    public gm(float scale, float offsetX, float offsetY) {
        this.a = scale;
        this.c = offsetX;
        this.d = offsetY;
    }

    /** The offset of grid point (x, y): x in the high 32 bits, y in the low, as float bits. */
    public final long b(int x, int y) {
        float px = this.c + x * this.a;
        float py = this.d + y * this.a;
        return ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xFFFFFFFFL);
    }
}
