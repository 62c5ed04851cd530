/*
 * Keeps the revealed flag and the changed flags of one drawAnswerReveal call, so the composer can
 * replay it.
 */
package unnamed;

/** Restart block of QuizDrawingsKt.drawAnswerReveal (kind 2): reruns it with its revealed flag. */
public final class RevealRecompose implements TwoArgAction {
    public final boolean revealed;
    public final int changed;
    public final byte kind;

    public RevealRecompose(boolean revealed, int changed, byte kind) {
        this.revealed = revealed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        // changed gets its low bit set and goes through updateChangedFlags before the rerun, and
        // the flags argument is not read.
        QuizDrawingsKt.drawAnswerReveal(ComposeFlags.updateChangedFlags(changed | 1), (UiComposer) composer, revealed);
        return UnitValue.INSTANCE;
    }
}
