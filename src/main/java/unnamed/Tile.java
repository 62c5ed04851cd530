package unnamed;

/**
 * A coloured shape on a puzzle tile, turned by directionDegrees (clockwise from up; 0 for the
 * unturned shapes): the anomaly puzzle's cells, the shape and colour questions, the snake path.
 */
public final class Tile {
    public final int directionDegrees;
    public final ColorKind color;
    public final ShapeKind shape;

    public Tile(int directionDegrees, ColorKind color, ShapeKind shape) {
        color.getClass();
        shape.getClass();
        this.directionDegrees = directionDegrees;
        this.color = color;
        this.shape = shape;
    }

    /** A copy with the given parts; mask bits 1 (shape), 2 (color) and 4 (direction) keep tile's own. */
    public static Tile copy(Tile tile, ShapeKind shape, ColorKind color, int directionDegrees, int mask) {
        return new Tile((mask & 4) != 0 ? tile.directionDegrees : directionDegrees, (mask & 2) != 0 ? tile.color : color,
                (mask & 1) != 0 ? tile.shape : shape);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tile)) {
            return false;
        }
        Tile tile = (Tile) other;
        return directionDegrees == tile.directionDegrees && color == tile.color && shape == tile.shape;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(directionDegrees) * 31 + color.hashCode()) * 31 + shape.hashCode();
    }

    @Override
    public String toString() {
        return "Tile(directionDegrees=" + directionDegrees + ", color=" + color + ", shape=" + shape + ")";
    }
}
