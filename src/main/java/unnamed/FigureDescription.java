/*
 * Immutable value naming a figure by color, shape and an optional direction in degrees, with
 * equals, hashCode and toString all covering those three fields.
 */
package unnamed;

public final class FigureDescription implements Description {
    public final ColorKind color;
    public final Integer directionDegrees;
    public final ShapeKind shape;

    public FigureDescription(ColorKind color, ShapeKind shape, Integer directionDegrees) {
        // getClass() on a null reference throws NullPointerException, so color and shape are
        // required while directionDegrees may be null.
        color.getClass();
        shape.getClass();

        this.color = color;
        this.shape = shape;
        this.directionDegrees = directionDegrees;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof FigureDescription))
            return false;
        FigureDescription figureDescription = (FigureDescription) obj;
        if (this.color != figureDescription.color)
            return false;
        if (this.shape != figureDescription.shape)
            return false;
        if (!Objects2.areEqual(this.directionDegrees, figureDescription.directionDegrees))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int colorHash = this.color.hashCode() * 31;
        int shapeHash = this.shape.hashCode();
        // Combines as (shape + color*31)*31 plus the direction's hash, or plus nothing when
        // direction is null; e.g. color hash 1, shape hash 2, direction 90 gives (2+31)*31+90 =
        // 1113.
        int directionHashCode = (shapeHash + colorHash) * 31;
        if (this.directionDegrees != null) {
            directionHashCode += this.directionDegrees.hashCode();
        }
        return directionHashCode;
    }

    @Override
    public final String toString() {
        return "FigureDescription(color=" + this.color + ", shape=" + this.shape + ", directionDegrees=" + this.directionDegrees + ")";
    }
}
