package unnamed;

import java.util.Collections;

/**
 * The sudoku reset dialog's strings: its title is the table's normal_sudoku_reset_title
 * (StringResourceIndex12 kind 22); the tree's tables hold no message or confirm label for it, so
 * those carry only their key (their text is their key).
 */
public final class ResultStrings {
    public static final LazyValue DIALOG_TITLE = new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 22).produce()));
    public static final LazyValue DIALOG_MESSAGE = new LazyValue(() -> keyOnly("normal_sudoku_reset_message"));
    public static final LazyValue CONFIRM_LABEL = new LazyValue(() -> keyOnly("normal_sudoku_reset_confirm"));

    private ResultStrings() {
    }

    private static ResourceItem keyOnly(String name) {
        return new rn3("string:" + name, Collections.emptySet());
    }
}
