/*
 * Captures the arguments of one infoRow call so the composition can compose that row again. invoke
 * replays them unchanged, except that the low bit of the changed flags is set.
 */
package unnamed;

/** Restart block of SharedHelpers.infoRow: reruns it with the same arguments and defaults mask. */
public final class gf0 implements BiAction {
    public final int index;
    public final String label;
    public final long accent;
    public final zy color;
    public final v32 modifier;
    public final eh0 trailing;
    public final aw0 onClick;
    public final int changed;
    /**
     * Bits for the parameters that the first call left to their defaults. They are passed back as
     * they are, so the rerun uses the same defaults.
     */
    public final int defaults;

    public gf0(int index, String label, long accent, zy color, v32 modifier, eh0 trailing, aw0 onClick, int changed, int defaults) {
        this.index = index;
        this.label = label;
        this.accent = accent;
        this.color = color;
        this.modifier = modifier;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedHelpers.infoRow(index, label, accent, color, modifier, trailing, onClick, (b01) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
