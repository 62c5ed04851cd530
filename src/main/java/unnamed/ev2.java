package unnamed;

import java.util.Collections;

/**
 * Plurals of the checkmate puzzle's header (R8 plurals holder): a is the puzzle's move count, built
 * once. The tree holds no table, file or text for it, so it carries only a key named after its use
 * (its text is its key).
 */
public final class ev2 {
    public static final LazyValue a = new LazyValue(
            () -> new zu2("plurals:checkmate_move_count", "checkmate_move_count", Collections.emptySet()));

    private ev2() {
    }
}
