package unnamed;

import java.util.Collections;

/**
 * The checkers intro's level labels (NORMAL, HARD). No table holds them, so each carries only a key,
 * named after its use.
 */
public final class CheckersStrings {
    public static final LazyValue normalLabel = new LazyValue(() -> new rn3("string:checkers_difficulty_normal", Collections.emptySet()));
    public static final LazyValue hardLabel = new LazyValue(() -> new rn3("string:checkers_difficulty_hard", Collections.emptySet()));

    private CheckersStrings() {
    }
}
