/*
 * What a rectangle-split board shows (PuzzleSolver.toResult): its rows and columns, its size
 * band, the rectangles drawn so far (RectResult: each with whether it holds exactly its one clue)
 * and the clues, each area under the key row * cols + col. It is what a shikaku round shows
 * (ShikakuRound), so it is a game screen's state.
 */
package unnamed;

public final class SolvedPuzzle extends GameUiState implements AnomalyState {
    public final byte rows;
    public final byte cols;
    public final int size;
    public final r81 rects;
    public final on2 cells;

    public SolvedPuzzle(byte rows, byte cols, int size, r81 rects, on2 cells) {
        this.rows = rows;
        this.cols = cols;
        this.size = size;
        this.rects = rects;
        this.cells = cells;
    }
}
