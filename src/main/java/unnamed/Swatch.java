package unnamed;

/**
 * A point of the orbit tracker's preview (ColorWheel): its place (row, col, 0..1 of the board), the step it moves by
 * each frame along its angle (dRow, dCol) and whether it is one of the targets.
 */
public final class Swatch {
    public final float row;
    public final float col;
    public final float dRow;
    public final float dCol;
    public final boolean highlighted;

    public Swatch(float row, float col, float dRow, float dCol, boolean highlighted) {
        this.row = row;
        this.col = col;
        this.dRow = dRow;
        this.dCol = dCol;
        this.highlighted = highlighted;
    }

    /** The point a step further (fraction of its dRow, dCol), turned back at the board's edges. */
    public Swatch moved(float fraction) {
        float nextRow = row + dRow * fraction;
        float nextCol = col + dCol * fraction;
        float stepRow = dRow;
        float stepCol = dCol;
        if (nextRow < 0.05f || nextRow > 0.95f) {
            stepRow = -stepRow;
            nextRow = Math.max(0.05f, Math.min(0.95f, nextRow));
        }
        if (nextCol < 0.05f || nextCol > 0.95f) {
            stepCol = -stepCol;
            nextCol = Math.max(0.05f, Math.min(0.95f, nextCol));
        }
        return new Swatch(nextRow, nextCol, stepRow, stepCol, highlighted);
    }
}
