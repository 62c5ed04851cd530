/*
 * Computes the top-left corner of a square of side size centered on (x, y): x 50, y 30 and size 20
 * give left 40, top 20, each converted by FloatMath.toInt and packed high and low into a
 * PackedOffset.
 */
package unnamed;

public final class OffsetCalculator implements aw0 {
    public final float x;
    public final float size;
    public final float y;

    public OffsetCalculator(float x, float size, float y) {
        this.x = x;
        this.size = size;
        this.y = y;
    }

    @Override
    public final Object transform(Object density) {
        ((Density) density).getClass();
        float half = this.size / 2.0F;
        float left = this.x - half;
        float top = this.y - half;
        long packed = ((long) FloatMath.toInt(left) << 32) | ((long) FloatMath.toInt(top) & 0xFFFFFFFFL);
        return new PackedOffset(packed);
    }
}
