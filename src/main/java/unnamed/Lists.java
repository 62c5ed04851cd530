package unnamed;

/**
 * The collection functions under another name; see CollectionsKt. (Its callers also take the
 * restart-flag update from it.)
 */
public abstract class Lists extends CollectionsKt {
    /** The sudoku preview board's backdrop shape (SudokuBoardComposable): no file gives it, so plain, 8 dp corners. */
    public static final ShapeSpec backgroundShape = OutlineShape.rounded(8.0F)::createPath;

    private Lists() {
    }

    /** The $changed bits for a repeated call; see IntUtils.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
