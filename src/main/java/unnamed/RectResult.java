/*
 * A rectangle drawn on a rectangle-split board as the screen gets it (PuzzleSolver.toResult):
 * whether it holds exactly one clue equal to its area, and its rows top..bottom and columns
 * left..right.
 */
package unnamed;

public final class RectResult {
    public final boolean valid;
    public final int top;
    public final int left;
    public final int bottom;
    public final int right;

    public RectResult(boolean valid, int top, int left, int bottom, int right) {
        this.valid = valid;
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
    }
}
