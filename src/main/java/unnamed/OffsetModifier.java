/*
 * Placeable whose measured size is set once from x and y packed into a long; its alignment lookup
 * returns Integer.MIN_VALUE for every kind.
 */
package unnamed;

public final class OffsetModifier extends PlaceableBase {

    public final byte kind;

    public OffsetModifier(int x, int y, byte kind) {
        this.kind = kind;
        // x fills the high 32 bits and y the low 32; the mask keeps a negative y from overwriting
        // x, so x=2, y=-1 gives 0x00000002FFFFFFFF.
        setMeasuredSize((((long) x) << 32) | (((long) y) & 0xFFFFFFFFL));
    }

    @Override
    public final int getMinValue(AlignmentKey key) {
        switch (kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void onDraw(long position, float zIndex, DrawScope layerBlock) {
        byte kind = this.kind;
    }

    private void applyBlurLayer(long position, float zIndex, DrawScope layerBlock) {}

    private void applyShadowLayer(long position, float zIndex, DrawScope layerBlock) {}

    private void applyTintLayer(long position, float zIndex, DrawScope layerBlock) {}
}
