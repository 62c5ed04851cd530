package unnamed;

import java.util.List;

/**
 * The boards of the sudoku preview's two-preset loop (StateLoopAnimator variant 0, which no file starts): no file
 * holds their digits, so both are empty and that loop shows the board's frame.
 */
public final class BoardPresets {
    public static final List<Integer> first = EmptyList.INSTANCE;
    public static final List<Integer> second = EmptyList.INSTANCE;

    private BoardPresets() {
    }
}
