/*
 * Value object for a right triangle figure: sides a and b, whether squares are shown, an optional
 * angle, an optional unknown side and a labels flag. Equality, hashing and text are all built from
 * these six fields.
 */
package unnamed;

public class RightTriangle implements GeometryFigure {
    public final byte a;
    public final byte b;
    public final boolean showSquares;
    public final Integer angle;
    public final TriangleSide unknownSide;
    public final boolean labels;

    // flags is the default-argument mask
    public RightTriangle(int a, int b, TriangleSide unknownSide, int flags) {
        // Bit 4 clear keeps showSquares true, bit 8 drops the 37 angle to null, bit 0x10 drops
        // unknownSide and bit 0x20 turns labels on. Example: flags 0x24 gives showSquares false,
        // angle 37, the given side and labels true.
        Integer defaultAngle = 37;
        boolean squares = (flags & 4) == 0;
        Integer angleValue = (flags & 8) != 0 ? null : defaultAngle;
        TriangleSide side = (flags & 0x10) != 0 ? null : unknownSide;
        boolean labelsValue = (flags & 0x20) != 0;
        // a and b are narrowed to byte, so values outside -128..127 wrap; for example, 200 becomes
        // -56.
        this.a = (byte) a;
        this.b = (byte) b;
        showSquares = squares;
        angle = angleValue;
        this.unknownSide = side;
        labels = labelsValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RightTriangle) {
                RightTriangle other = (RightTriangle) o;
                if (a == other.a && b == other.b && showSquares == other.showSquares
                        && CommonUtils.areEqual(angle, other.angle) && unknownSide == other.unknownSide
                        && labels == other.labels) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(a) * 31;
        int withSquares = ObjectHelpers.mixBoolean(ObjectHelpers.mixInt(b, result, 31), 31, showSquares);
        Integer angle = this.angle;
        // A null angle or side contributes 0 before the next multiply by 31.
        int withAngle = (withSquares + (angle == null ? 0 : angle.hashCode())) * 31;
        TriangleSide side = this.unknownSide;
        int withSide = (withAngle + (side != null ? side.hashCode() : 0)) * 31;
        return Boolean.hashCode(labels) + withSide;
    }

    @Override
    public final String toString() {
        return ObjectHelpers.startToString(a, b, "RightTriangle(a=", ", b=", ", showSquares=").append(showSquares)
                .append(", angle=").append(angle).append(", unknown=").append(unknownSide).append(", labels=")
                .append(labels).append(")").toString();
    }
}
