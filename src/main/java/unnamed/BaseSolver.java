package unnamed;

/**
 * Base of the puzzle builders and boards that work by level (TourGridSolver, PuzzleGenerator,
 * PuzzleSolver, PrismClearGame): the level, and at most maxLevel when there is one; a step that
 * builds or loads the puzzle, a check that it is complete, and its result for the screen. The
 * subclasses name each step differently; each step's names form a ring of defaults that call one
 * another, so a subclass overrides one of them and a call under any name reaches it.
 */
public abstract class BaseSolver {
    public int level;
    protected Integer maxLevel;

    public BaseSolver(int level, Integer maxLevel) {
        this.maxLevel = maxLevel;
        this.level = maxLevel != null ? Math.min(level, maxLevel) : level;
    }

    /** Builds the puzzle for the level. */
    public void search() {
        generate();
    }

    public void generate() {
        loadLevel();
    }

    public void loadLevel() {
        search();
    }

    public boolean isComplete() {
        return isValid();
    }

    public boolean isValid() {
        return isSolved();
    }

    public boolean isSolved() {
        return isComplete();
    }

    /** Whether the puzzle is complete, under the name the board commands call. */
    public final boolean checkSolved() {
        return isComplete();
    }

    public Object buildResult() {
        return toResult();
    }

    public Object toResult() {
        return snapshot();
    }

    public Object snapshot() {
        return buildResult();
    }
}
