package unnamed;

/**
 * The sudoku puzzles by difficulty (SharedHelpers.difficultyDialog): puzzles, built once, is the
 * generated list, ten puzzles per difficulty in entries order (GameResourceProvider kind 6).
 */
public final class DifficultyList {
    public static final LazyValue puzzles = new LazyValue(() -> new GameResourceProvider((byte) 6).produce());

    private DifficultyList() {
    }
}
