package unnamed;

/** The stringResource composable under the name the sudoku board's body calls it by (Strings holds it). */
public final class ResourceStrings extends Strings {
    private ResourceStrings() {
    }
}
