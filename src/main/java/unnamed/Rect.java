/*
 * A rectangle of whole cells on a puzzle grid (PuzzleSolver's pieces): rows top..bottom and
 * columns left..right, both ends included. CellRect, the shikaku draw command's, is one.
 */
package unnamed;

public class Rect {
    public final int top;
    public final int left;
    public final int bottom;
    public final int right;

    public Rect(int top, int left, int bottom, int right) {
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
    }

    /** The number of cells it covers. */
    public final int area() {
        return (bottom - top + 1) * (right - left + 1);
    }

    public final boolean contains(int row, int col) {
        return row >= top && row <= bottom && col >= left && col <= right;
    }
}
