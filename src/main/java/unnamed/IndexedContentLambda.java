/*
 * Holds the arguments of one Screens.render call and replays that call when invoked with a
 * Plotter.
 */
package unnamed;

public final class IndexedContentLambda implements BiAction {
    public final UiConfig state;
    public final int index;
    public final boolean selected;
    public final boolean enabled;
    public final ResourceProvider colors;
    public final Symbol modifier;
    public final int changedFlags;

    public IndexedContentLambda(UiConfig uiConfig, int index, boolean selected, boolean enabled, ResourceProvider resourceProvider, Symbol modifier, int changedFlags) {
        this.state = uiConfig;
        this.index = index;
        this.selected = selected;
        this.enabled = enabled;
        this.colors = resourceProvider;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Plotter p = (Plotter) p0;
        ((Integer) p1).getClass();
        // The Integer argument is only cast and null-checked, never read; bit 1 is forced onto the
        // stored flags before IntUtils.updateChangedFlags, so for example 6 becomes 7.
        int changedFlags = IntUtils.updateChangedFlags(this.changedFlags | 1);
        Screens.render(this.state, this.index, this.selected, this.enabled, this.colors, this.modifier, p, changedFlags);
        return g64.a;
    }
}
