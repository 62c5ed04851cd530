package unnamed;

import java.util.Collections;

/** The sudoku preview's caption while two cells clash (StateLoopAnimator): no table holds it, so it carries only its key. */
public final class ConflictLabels {
    public static final LazyValue conflict = new LazyValue(() -> new rn3("string:sudoku_demo_conflict", Collections.emptySet()));

    private ConflictLabels() {
    }
}
