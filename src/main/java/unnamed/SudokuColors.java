package unnamed;

/**
 * The sudoku preview's cell colours (LocalSudokuColors; SudokuBoardComposable): the placed cell's (selected) and the
 * hinted cell's (highlighted) backgrounds and texts, and the other cells' text. No file gives their values, so they
 * are plain: green with white text, amber with black text, and white (the cells are the theme's secondary).
 */
public final class SudokuColors {
    public final long selectedBackground;
    public final long highlightedBackground;
    public final long selectedText;
    public final long highlightedText;
    public final long defaultText;

    public SudokuColors(long selectedBackground, long highlightedBackground, long selectedText, long highlightedText, long defaultText) {
        this.selectedBackground = selectedBackground;
        this.highlightedBackground = highlightedBackground;
        this.selectedText = selectedText;
        this.highlightedText = highlightedText;
        this.defaultText = defaultText;
    }
}
