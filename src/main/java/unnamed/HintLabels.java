package unnamed;

import java.util.Collections;

/** The sudoku preview's step captions (StateLoopAnimator's two-preset loop): no table holds them, so each carries only its key. */
public final class HintLabels {
    public static final LazyValue firstHint = new LazyValue(() -> new rn3("string:sudoku_demo_hint_first", Collections.emptySet()));
    public static final LazyValue secondHint = new LazyValue(() -> new rn3("string:sudoku_demo_hint_second", Collections.emptySet()));
    public static final LazyValue success = new LazyValue(() -> new rn3("string:sudoku_demo_success", Collections.emptySet()));

    private HintLabels() {
    }
}
