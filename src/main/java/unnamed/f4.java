/*
 * Captures the scope, puzzle and two callbacks given to one puzzle composable so that invoke can
 * compose it again with the composer it is handed; the second argument of invoke is not read.
 */
package unnamed;

/** Restart block of a column-scoped puzzle composable, chosen by kind: 3 is ChessComposables.PuzzleGrid. */
public final class f4 implements BiAction {
    public final m00 scope;
    public final Object puzzle;
    public final aw0 onChange;
    public final pv0 onSolved;
    public final int changed;
    public final byte kind;

    public f4(m00 scope, Object puzzle, aw0 onChange, pv0 onSolved, int changed, byte kind) {
        this.scope = scope;
        this.puzzle = puzzle;
        this.onChange = onChange;
        this.onSolved = onSolved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                // The stored changed flags get their lowest bit set before the call, and only this
                // kind is dispatched.
                ChessComposables.PuzzleGrid(scope, (ci1) puzzle, onChange, onSolved, (b01) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                // Any kind but 3 throws rather than composing nothing.
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
