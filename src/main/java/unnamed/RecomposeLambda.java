/*
 * Holds the arguments of one render call and replays it when invoked with a Composer and a
 * changed-flags value. apply casts the first argument to Composer and the second to Number, whose
 * value is discarded. It sets bit 0 of the stored changedFlags, passes the result through
 * RecomposeUtils.updateChangedFlags, and calls ComposeHelpers.render with the stored values and
 * that composer.
 */
package unnamed;

public final class RecomposeLambda extends Lambda implements TwoArgAction {
    public final Composition composer;

    public final Combinable content;

    public final DrawScope state;

    public final Modifier modifier;

    public final DrawScope scope;

    public final CoroutineScope2 options;

    public final int changedFlags;

    public RecomposeLambda(Composition composer, Combinable content, DrawScope state, Modifier modifier, DrawScope scope, CoroutineScope2 options, int changedFlags) {
        super(2);
        this.composer = composer;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.scope = scope;
        this.options = options;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 0 is forced on; for example, stored flags 6 become 7 before updateChangedFlags.
        int chaFlags = RecomposeUtils.updateChangedFlags(changedFlags | 1);
        ComposeHelpers.render(this.composer, content, state, modifier, scope, options, currentComposer, chaFlags);
        return UnitValue.INSTANCE;
    }
}
