package unnamed;

/**
 * A lesson picture of a right triangle with legs a and b: a RightTriangle under the name the
 * geometry catalog and its drawing (ShapeFigures) give it, with its parts under their names there
 * (compact: drawn with the squares on its legs, as ShapeFigures draws it).
 */
public final class TriangleSize extends RightTriangle {
    public final byte legA;
    public final byte legB;
    public final boolean compact;
    public final TriangleSide labeledSide;
    public final boolean showLabels;

    public TriangleSize(int a, int b, TriangleSide unknownSide, int flags) {
        super(a, b, unknownSide, flags);
        this.legA = this.a;
        this.legB = this.b;
        this.compact = showSquares;
        this.labeledSide = this.unknownSide;
        this.showLabels = labels;
    }
}
