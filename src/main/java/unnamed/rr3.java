package unnamed;

import java.util.Collections;

/**
 * Strings of the checkmate puzzle screen (R8 string holder): its title, the status line while a
 * puzzle runs and the title and message of each outcome, each built once. The tree holds no table,
 * file or text for them, so each carries only a key named after its use (its text is its key).
 */
public final class rr3 {
    public static final LazyValue r = new LazyValue(() -> keyOnly("checkmate_title"));
    /** The mini checkers versus screen's two winner lines (GameScreenKt): White's, and the player's against the computer. */
    public static final LazyValue a = new LazyValue(() -> keyOnly("checkers_white_wins"));
    public static final LazyValue b = new LazyValue(() -> keyOnly("checkers_you_win"));
    public static final LazyValue c = new LazyValue(() -> keyOnly("checkmate_status_locked_white"));
    public static final LazyValue s = new LazyValue(() -> keyOnly("checkmate_status_locked_black"));
    public static final LazyValue v = new LazyValue(() -> keyOnly("checkmate_status_next_move"));
    public static final LazyValue f = new LazyValue(() -> keyOnly("checkmate_status_first_move"));
    public static final LazyValue g = new LazyValue(() -> keyOnly("checkmate_status_hint"));
    public static final LazyValue n = new LazyValue(() -> keyOnly("checkmate_outcome_solved"));
    public static final LazyValue j = new LazyValue(() -> keyOnly("checkmate_outcome_stalemate"));
    public static final LazyValue e = new LazyValue(() -> keyOnly("checkmate_outcome_not_mate_white"));
    public static final LazyValue u = new LazyValue(() -> keyOnly("checkmate_outcome_not_mate_black"));
    public static final LazyValue o = new LazyValue(() -> keyOnly("checkmate_outcome_fourth"));
    public static final LazyValue d = new LazyValue(() -> keyOnly("checkmate_message_stalemate_white"));
    public static final LazyValue t = new LazyValue(() -> keyOnly("checkmate_message_stalemate_black"));
    public static final LazyValue h = new LazyValue(() -> keyOnly("checkmate_message_not_mate"));
    public static final LazyValue p = new LazyValue(() -> keyOnly("checkmate_message_fourth"));

    private rr3() {
    }

    private static ct3 keyOnly(String name) {
        return new ct3("string:" + name, Collections.emptySet());
    }
}
