/*
 * Captures the arguments of one ComposeHelpersKt.render call and replays them when invoked with a
 * Composer and an Integer. Each field is set once in the constructor and passed unchanged, in
 * constructor order, ahead of the Composer.
 */
package unnamed;

public final class ActionCall implements TwoArgAction {
    public final BaseFont title;
    public final boolean active;
    public final TextSpec style;
    public final boolean highlighted;
    public final long timeLimitSec;
    public final float expiresAt;
    public final Modifier2 modifier;
    public final int flags;

    public ActionCall(BaseFont baseFont, boolean z, TextSpec textSpec, boolean z2, long j, float f, Modifier2 modifier2, int i) {
        this.title = baseFont;
        this.active = z;
        this.style = textSpec;
        this.highlighted = z2;
        this.timeLimitSec = j;
        this.expiresAt = f;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override // unnamed.TwoArgAction
    public final Object apply(Object obj, Object obj2) {
        // The Integer argument is only dereferenced by the next statement, so a null throws
        // NullPointerException; its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = this.flags;
        // Bit 0 is set on the stored flags before ComposerUtils.updateChangedFlags derives the
        // flags handed to render.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(i | 1);
        ComposeHelpersKt.render(this.title, this.active, this.style, this.highlighted, this.timeLimitSec, this.expiresAt, this.modifier, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
