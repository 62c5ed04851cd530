/*
 * Reruns a stored render call when applied with a composer and returns the unit value; any kind
 * other than 2 throws IllegalStateException.
 */
package unnamed;

/** Restart blocks under prism clear's demo's name: kind 2 reruns RoundResultsBoard.render with its modifier. */
public final class RecomposeBlock implements TwoArgAction {
    public final Symbol symbol;
    public final int changed;
    public final byte kind;

    public RecomposeBlock(Symbol symbol, int changed, byte kind) {
        this.symbol = symbol;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        if (kind != 2) {
            throw new IllegalStateException("RecomposeBlock has no kind " + kind);
        }
        // The stored changed flags, with bit 0 set, go through updateChangedFlags; apply's own
        // flags argument is not used.
        RoundResultsBoard.render(symbol, (Plotter) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
