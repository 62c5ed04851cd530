package unnamed;

/**
 * The result of measuring: a size and a way to be placed. width/height are the measured size
 * coerced into the constraints it was measured under.
 */
public abstract class Placeable {
    public int width;
    public int height;
    public long measuredSize;
    public long measurementConstraints = Constraints.create(0, Constraints.INFINITY, 0, Constraints.INFINITY);

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final int getMeasuredWidth() {
        return PackedSize.width(measuredSize);
    }

    public final int getMeasuredHeight() {
        return PackedSize.height(measuredSize);
    }

    public final void setMeasuredSize(int measuredWidth, int measuredHeight) {
        measuredSize = PackedSize.of(measuredWidth, measuredHeight);
        width = Constraints.constrainWidth(measurementConstraints, measuredWidth);
        height = Constraints.constrainHeight(measurementConstraints, measuredHeight);
        onSizeChanged();
    }

    /** Hook for the placeable's other names to keep their size fields in step. */
    protected void onSizeChanged() {
    }

    /** Places this at the packed integer position in its parent's coordinates. */
    public abstract void placeAt(long position, float zIndex);
}
