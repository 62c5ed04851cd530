/*
 * Value object for a curve step given as six float offsets, with equality, hashing and text that
 * all use every field.
 */
package unnamed;

public final class RelativeCurveTo extends CurveBase {
    public final float dx1, dy1, dx2, dy2, dx3, dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeCurveTo)) return false;
        RelativeCurveTo that = (RelativeCurveTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which a plain
        // == would not do. This keeps equals consistent with the Float.hashCode used below.
        if (Float.compare(dx1, that.dx1) != 0) return false;
        if (Float.compare(dy1, that.dy1) != 0) return false;
        if (Float.compare(dx2, that.dx2) != 0) return false;
        if (Float.compare(dy2, that.dy2) != 0) return false;
        if (Float.compare(dx3, that.dx3) != 0) return false;
        if (Float.compare(dy3, that.dy3) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from dx1's hash times 31. The four middle fields are folded in by
        // Interpolation.hashFloat with multiplier 31, and dy3's hash is added last with no
        // multiplication.
        int temp = Float.hashCode(dx1)*31;
        temp = Interpolation.hashFloat(dy1, temp, 31);
        temp = Interpolation.hashFloat(dx2, temp, 31);
        temp = Interpolation.hashFloat(dy2, temp, 31);
        temp = Interpolation.hashFloat(dx3, temp, 31);
        return Float.hashCode(dy3) + temp;
    }

    @Override
    public String toString() {
        // startBuilder takes the first two labels and values, and the chain adds the rest. For
        // offsets 1 to 6 the text reads "RelativeCurveTo(dx1=1.0, dy1=2.0, ... dy3=6.0)".
        return Interpolation.startBuilder("RelativeCurveTo(dx1=", dx1, ", dy1=", dy1, ", dx2=").append(dx2).append(", dy2=").append(dy2).append(", dx3=").append(dx3).append(", dy3=").append(dy3).append(")").toString();
    }
}
