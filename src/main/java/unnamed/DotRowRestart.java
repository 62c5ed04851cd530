/*
 * Holds every argument of one FlashCrowdDemoKt.DotRow call, so that invoking it with a composer
 * runs DotRow again with exactly those values. The second invoke argument is never read.
 */
package unnamed;

/** Restart block of flash crowd's intro preview board (FlashCrowdDemoKt.DotRow): reruns it with the same arguments. */
public final class DotRowRestart implements BiAction {
    public final Snapshot palette;
    public final int baseIndex;
    public final boolean selfPaint;
    public final long primaryColor;
    public final Color secondaryColor;
    public final Color outlineColor;
    public final long selfFlashColor;
    public final Modifier2 modifier;
    public final int changed;

    public DotRowRestart(Snapshot palette, int baseIndex, boolean selfPaint, long primaryColor, Color secondaryColor,
            Color outlineColor, long selfFlashColor, Modifier2 modifier, int changed) {
        this.palette = palette;
        this.baseIndex = baseIndex;
        this.selfPaint = selfPaint;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.outlineColor = outlineColor;
        this.selfFlashColor = selfFlashColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed mask is passed with its lowest bit set, the flag compose restart
        // blocks use to mark the rerun as forced. Every other argument goes through untouched.
        FlashCrowdDemoKt.DotRow(palette, baseIndex, selfPaint, primaryColor, secondaryColor, outlineColor, selfFlashColor,
                modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
