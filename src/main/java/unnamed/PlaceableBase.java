package unnamed;

/**
 * A placeable under the name PlaceableBase: getMinValue answers an alignment line, onDraw places
 * it (position, z-index, layer block). placingForAlignment is set while it is placed only to read
 * alignment lines.
 */
public abstract class PlaceableBase extends Placeable {
    public boolean placingForAlignment;

    public abstract int getMinValue(AlignmentKey key);

    public abstract void onDraw(long position, float zIndex, DrawScope layerBlock);

    /** The measured size from a packed width (high 32 bits) and height (low 32 bits). */
    public final void setMeasuredSize(long packedSize) {
        setMeasuredSize(PackedSize.width(packedSize), PackedSize.height(packedSize));
    }

    @Override
    public void placeAt(long position, float zIndex) {
        onDraw(position, zIndex, null);
    }

    @Override
    public int measure(LayoutLine line) {
        return line instanceof AlignmentKey ? getMinValue((AlignmentKey) line) : LayoutLine.UNSPECIFIED;
    }
}
