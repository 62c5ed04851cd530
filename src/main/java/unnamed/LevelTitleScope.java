/*
 * Restarts PuzzleLevels2.LevelTitle: f passes the kept modifier, the composer it is given and the
 * kept changed flags with bit 0 set through IntUtils.updateChangedFlags, then returns u04.a.
 */
package unnamed;

/** Restart lambdas (R8 merged). Kind 6 composes PuzzleLevels2.LevelTitle again with its modifier. */
public final class LevelTitleScope implements ky0 {
    public final v32 modifier;
    public final int changed;
    public final byte kind;

    public LevelTitleScope(v32 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        PuzzleLevels2.LevelTitle(this.modifier, (b01) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return u04.a;
    }
}
