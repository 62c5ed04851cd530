package unnamed;

import java.util.Collections;

/** The sudoku preview's plain caption (StateLoopAnimator, the board shown whole): no table holds it, so it carries only its key. */
public final class StatusLabels {
    public static final LazyValue neutral = new LazyValue(() -> new rn3("string:sudoku_demo_rules", Collections.emptySet()));

    private StatusLabels() {
    }
}
