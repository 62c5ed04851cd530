/*
 * A composable lambda object holding a float, a stone color, three booleans and a pv0 value. apply
 * passes them unchanged to GameUiKt.StoneIndicator with the Composer and returns Unit.
 */
package unnamed;

public final class ScheduledAction implements TwoArgAction {
    public final float threshold;
    public final StoneColor style;
    public final boolean enabled;
    public final boolean flagged;
    public final boolean repeat;
    public final pv0 onTick;

    public ScheduledAction(float f, StoneColor stoneColor, boolean z, boolean z2, boolean z3, pv0 scope, int i) {
        this.threshold = f;
        this.style = stoneColor;
        this.enabled = z;
        this.flagged = z2;
        this.repeat = z3;
        this.onTick = scope;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The change flags come from the constant 1, and the Integer argument is only
        // null-checked.
        int changedFlags = ChangedFlags.update(1);
        GameUiKt.StoneIndicator(this.threshold, this.style, this.enabled, this.flagged, this.repeat, this.onTick, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
