package unnamed;

/**
 * Helpers (R8 grab-bag) shared by the board games and the state system; LessonPlayBase extends
 * it. currentMark is the calling thread's id, which observer snapshots are tied to.
 */
public class BoardRules {
    protected BoardRules() {
    }

    public static long currentMark() {
        return Thread.currentThread().getId();
    }

    /** currentMark under the name the snapshot helpers call it. */
    public static long currentGeneration() {
        return currentMark();
    }
}
