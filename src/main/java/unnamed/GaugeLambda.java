/*
 * Holds one call's arguments and recomposition flags so that the same content call can be replayed
 * later.
 */
package unnamed;

/** Restarts MiscUtils.GaugeContent (kind 14) with the same arguments when its scope is invalidated. */
public final class GaugeLambda implements BiAction {
    public final byte kind;
    public final int changed;
    public final ContentHost host;
    public final Modifier2 modifier;
    public final ThemeParams content;

    public GaugeLambda(byte kind, int changed, ContentHost host, Modifier2 modifier, ThemeParams content) {
        this.kind = kind;
        this.changed = changed;
        this.host = host;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes the stored flags with bit 1 set through updateChangedFlags, then reruns the call
        // with the new composer.
        MiscUtils.GaugeContent(host, modifier, content, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
