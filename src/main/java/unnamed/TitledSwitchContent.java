/*
 * Body that forwards its stored options, title and two boolean flags to Geometry.titledSwitch with
 * the current Plotter.
 */
package unnamed;

public final class TitledSwitchContent implements BiAction {
    public final OptionSet options;
    public final String title;
    public final boolean enabled;
    public final boolean expanded;
    public final int maxLines;

    public TitledSwitchContent(OptionSet options, String g, boolean z, boolean z2, int i) {
        this.options = options;
        this.title = g;
        this.enabled = z;
        this.expanded = z2;
        this.maxLines = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Plotter composer = (Plotter) obj;
        ((Integer) obj2).getClass();
        // The incoming flag int is only unboxed; the flags passed on are maxLines with bit 0
        // forced on, so maxLines 4 becomes 5.
        int flags = IntUtils.updateFlags(maxLines | 1);
        Geometry.titledSwitch(options, title, enabled, expanded, composer, flags);
        return Unit.INSTANCE;
    }
}
