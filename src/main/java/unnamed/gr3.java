package unnamed;

import java.util.Collections;

/**
 * Strings of the checkmate puzzle's header (R8 string holder): its title for a puzzle the player
 * solves as white or as black, each built once. The tree holds no table, file or text for them, so
 * each carries only a key named after its use (its text is its key).
 */
public final class gr3 {
    public static final LazyValue o = new LazyValue(() -> keyOnly("checkmate_puzzle_white"));
    public static final LazyValue n = new LazyValue(() -> keyOnly("checkmate_puzzle_black"));

    private gr3() {
    }

    private static ct3 keyOnly(String name) {
        return new ct3("string:" + name, Collections.emptySet());
    }
}
