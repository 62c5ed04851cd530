/*
 * Captures the arguments of one ScoreCell call so f can compose it again on its own with the same
 * number, done and current values.
 */
package unnamed;

/**
 * Restart blocks (merged R8 class). Kind 0 composes ComposeUiHelpers.ScoreCell again with the
 * same arguments.
 */
public final class tx implements ky0 {
    public final int number;
    public final boolean done;
    public final boolean current;
    public final int changed;
    public final byte kind;

    public tx(int number, boolean done, boolean current, int changed, byte kind) {
        this.number = number;
        this.done = done;
        this.current = current;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Bit 1 is set in the changed flags before IntUtils.updateChangedFlags; kind is never
        // read, so every instance reruns ScoreCell.
        ComposeUiHelpers.ScoreCell(this.number, IntUtils.updateChangedFlags(this.changed | 1), (p21) composer, this.done,
                this.current);
        return u04.a;
    }
}
