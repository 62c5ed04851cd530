package unnamed;

/**
 * The checkmate screen's outcome recorder (StreakUpdateCoroutine kind 0) under its R8 name: it
 * stores a solved puzzle and the streaks, then publishes the new counts.
 */
public final class wx extends StreakUpdateCoroutine implements ky0 {
    public wx(Object outcome, Object store, Object puzzle, Object onSolved, um3 hintUsed, Object stats, l80 continuation,
            byte kind) {
        super(outcome, store, puzzle, onSolved, hintUsed, stats, continuation, kind);
    }
}
