package unnamed;

/**
 * A placed layout's coordinates as the Kotlin helpers use them (LayoutCoordinates): its size, its
 * parent's coordinates, the box of another layout in its own space and the window position of a
 * local point. The port places by offsets only, so positions map by translation.
 */
public interface Coordinates extends PlacedLayout {
    /** The coordinates this one is placed in, or null at the root. */
    Coordinates parentCoordinates();

    default long size() {
        return getSize();
    }

    /**
     * The bounds of child in this layout's space; with clip, cut to this layout's own size.
     */
    default BoundsRect boundingBoxOf(Coordinates child, boolean clip) {
        long origin = OffsetValue.minus(child.localToRoot(0L), localToRoot(0L));
        long childSize = child.getSize();
        float left = OffsetValue.x(origin);
        float top = OffsetValue.y(origin);
        float right = left + PackedSize.width(childSize);
        float bottom = top + PackedSize.height(childSize);
        if (clip) {
            long size = getSize();
            float width = PackedSize.width(size);
            float height = PackedSize.height(size);
            left = Math.max(0F, Math.min(left, width));
            right = Math.max(0F, Math.min(right, width));
            top = Math.max(0F, Math.min(top, height));
            bottom = Math.max(0F, Math.min(bottom, height));
        }
        return new BoundsRect(left, top, right, bottom);
    }

    /** A local point (packed floats) in the window: in the root, then moved by the host view's place in the window. */
    default long toWindow(long localOffset) {
        return localToRoot(localOffset);
    }
}
