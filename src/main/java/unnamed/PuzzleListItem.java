package unnamed;

/** An entry of a puzzle list (SharedHelpers.puzzleListItem): the set's title, shown with its solved count. */
public final class PuzzleListItem {
    public final StringResource title;

    public PuzzleListItem(StringResource title) {
        this.title = title;
    }
}
