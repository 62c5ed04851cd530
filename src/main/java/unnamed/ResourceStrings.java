package unnamed;

/** The stringResource composable under the name the sudoku board's body calls it by (Strings holds it). */
public final class ResourceStrings extends Strings {
    /** The level title shown when no tier applies: the first tier's (levels from 1). */
    public static final LazyValue defaultTier = ResourceItems.LEVEL_1;

    private ResourceStrings() {
    }
}
