/*
 * Base for a measurable layout whose raw size is packed as width in the high 32 bits and height in
 * the low 32. That size is clamped against packed constraints to give the measured size and a
 * centering offset. setSize and setConstraints recompute only when their value actually changes.
 */
package unnamed;

public abstract class SizedLayout {
    public long packedSize = 0L;
    public long alignment = LayoutDefaults.DEFAULT_CONSTRAINTS;
    public int measuredWidth;
    public int measuredHeight;
    public long centerOffset = 0L;

    public int getHeight() {
        return (int) (this.packedSize & 4294967295L);
    }

    public Object getContent() {
        return null;
    }

    public int getWidth() {
        return (int) (this.packedSize >> 32);
    }

    // Clamps the packed size into the constraints and stores half the difference as the offset
    public final void updateOffset() {
        this.measuredWidth = RangeUtils.clamp((int) (this.packedSize >> 32), SizeConstraints.minWidth(this.alignment), SizeConstraints.maxWidth(this.alignment));
        this.measuredHeight = RangeUtils.clamp((int) (this.packedSize & 4294967295L), SizeConstraints.minHeight(this.alignment), SizeConstraints.maxHeight(this.alignment));
        // The offsets are integer halves, packed the same way. For example, a width of 100 clamped
        // up to a minimum of 120 gives an x offset of 10; a size above the maximum gives a
        // negative offset.
        this.centerOffset = ((long) ((this.measuredWidth - ((int) (this.packedSize >> 32))) / 2)) << 32 | (4294967295L & ((long) ((this.measuredHeight - ((int) (this.packedSize & 4294967295L))) / 2)));
    }

    public final void setSize(long packed) {
        if (!PackedSize.equal(this.packedSize, packed)) {
            this.packedSize = packed;
            this.updateOffset();
        }
    }

    public final void setConstraints(long alignment) {
        if (!SizeConstraints.equal(this.alignment, alignment)) {
            this.alignment = alignment;
            this.updateOffset();
        }
    }

    public abstract int measure(LayoutLine area);

    public abstract void draw(long x, float y, Callback2 visitor);
}
