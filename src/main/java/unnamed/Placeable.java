package unnamed;

/**
 * The result of measuring: a size and a way to be placed. It extends the first commit's
 * SizedLayout, which keeps the measured size (packedSize), the constraints it was measured
 * under and the size coerced into them (measuredWidth/measuredHeight, also width/height here).
 */
public abstract class Placeable extends PlaceableItem {
    /** The measured size before coercion (packedSize under the coordinators' name). */
    public long measuredSize;

    public final int getMeasuredWidth() {
        return PackedSize.width(packedSize);
    }

    public final int getMeasuredHeight() {
        return PackedSize.height(packedSize);
    }

    /** Records the measured size (after setConstraints) and the coerced width and height. */
    public final void setMeasuredSize(int measuredWidth, int measuredHeight) {
        setSize(PackedSize.of(measuredWidth, measuredHeight));
        updateOffset();
        measuredSize = packedSize;
        width = this.measuredWidth;
        height = this.measuredHeight;
        onSizeChanged();
    }

    /** Hook for the placeable's other names to keep their size fields in step. */
    protected void onSizeChanged() {
    }

    /** Places this at the packed integer position in its parent's coordinates. */
    public abstract void placeAt(long position, float zIndex);

    /** SizedLayout's placement entry: position, z-index and layer block. */
    @Override
    public void draw(long position, float zIndex, Callback2 layerBlock) {
        placeAt(position, zIndex);
    }

    /** The value of an alignment line; none is reported here. */
    @Override
    public int measure(LayoutLine line) {
        return LayoutLine.UNSPECIFIED;
    }
}
