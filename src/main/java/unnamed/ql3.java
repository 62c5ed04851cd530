package unnamed;

/**
 * Strings of the progress cards and choosing dialogs (R8 name): V the solved-of-total count of a
 * category card (SharedHelpers.categoryProgressCard: solved, total), p0 the title of the
 * choose-several dialog (SharedHelpers.selectionDialogContent, ComposeRenderer's titled screen).
 * The tree holds neither their keys nor their text, so each carries only a key named after its use.
 */
public final class ql3 {
    public static final LazyValue V = new LazyValue(() -> keyOnly("category_progress_count"));
    public static final LazyValue p0 = new LazyValue(() -> keyOnly("selection_title"));

    private ql3() {
    }

    private static rn3 keyOnly(String name) {
        return new rn3("string:" + name, java.util.Collections.emptySet());
    }
}
