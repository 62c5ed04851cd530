/*
 * A mutable record of density, layout direction, canvas and a packed size, with value equality and
 * readable text. Because every field is writable and feeds hashCode, changing a field while the
 * object sits in a hash-based collection can make it unfindable there.
 */
package unnamed;

public final class DrawParams {
    public UnitConverter density;
    public Mapping layoutDirection;
    public PaintSurface canvas;
    public long size;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DrawParams) {
                DrawParams params = (DrawParams)other;
                // Layout direction is compared by reference. Size is compared through
                // MathUtil.sizeEquals, not as a raw long.
                if (ObjectHelper.areEqual(this.density, params.density) && this.layoutDirection == params.layoutDirection && ObjectHelper.areEqual(this.canvas, params.canvas) && MathUtil.sizeEquals(this.size, params.size)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The fields start out null, so hashCode throws until density, layoutDirection and canvas
        // are set. equals tolerates null density and canvas.
        int hash = this.density.hashCode() * 31;
        hash = (hash + this.layoutDirection.hashCode()) * 31;
        hash = (hash + this.canvas.hashCode()) * 31;
        // The size is hashed as its raw long bits.
        return hash + Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        UnitConverter density = this.density;
        Mapping layoutDirection = this.layoutDirection;
        PaintSurface canvas = this.canvas;
        // Size is printed through MathUtil, not as the packed number.
        String size = MathUtil.sizeToString(this.size);
        return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + size + ")";
    }
}
