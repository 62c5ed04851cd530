/*
 * How PuzzleSolver builds a board of one size band: the grid's rows and columns, the fewest
 * cells a cut may leave on either side (minSize), the area above which a piece is always cut
 * (maxArea), and the chance below which a piece within maxArea is still cut (maxRatio).
 */
package unnamed;

public final class SearchParams {
    public final byte rows;
    public final byte cols;
    public final int minSize;
    public final int maxArea;
    public final double maxRatio;

    public SearchParams(int rows, int cols, int minSize, int maxArea, double maxRatio) {
        this.rows = (byte) rows;
        this.cols = (byte) cols;
        this.minSize = minSize;
        this.maxArea = maxArea;
        this.maxRatio = maxRatio;
    }
}
