package unnamed;

import java.util.Collections;

/** The sudoku preview's card title (StepDefaults.Preview's demo card): no table holds it, so it carries only its key. */
public final class Palettes {
    public static final LazyValue outlineItem = new LazyValue(() -> new rn3("string:sudoku_demo_title", Collections.emptySet()));

    private Palettes() {
    }
}
