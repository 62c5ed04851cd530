package unnamed;

/**
 * The checkmate puzzles' solved, streak and best counts under their R8 name (see CheckmateStats).
 */
public final class cy extends CheckmateStats {
    public cy(int solved, int streak, int best) {
        super(solved, streak, best);
    }
}
