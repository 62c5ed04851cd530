package unnamed;

import java.util.Collections;

/**
 * The matchstick riddles' move-count labels (move one, two or three sticks). The string tables
 * hold no such strings, so each carries only its key.
 */
public abstract class PuzzleResources {
    public static final LazyValue oneMove = new LazyValue(() -> keyOnly("matchstick_riddles_one_move"));
    public static final LazyValue twoMoves = new LazyValue(() -> keyOnly("matchstick_riddles_two_moves"));
    public static final LazyValue threeMoves = new LazyValue(() -> keyOnly("matchstick_riddles_three_moves"));

    private static ResourceItem keyOnly(String name) {
        return new rn3("string:" + name, Collections.emptySet());
    }
}
