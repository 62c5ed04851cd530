/*
 * Composable lambda. apply takes the composer and a change mask, and when composer.R allows it,
 * wraps the stored source, index, callback, colors and config in an mu content lambda with key
 * 826136037. It passes that lambda, with uw0.o, the modifier and 6.0, to PluginExceptions.g;
 * otherwise it only calls composer.U.
 */
package unnamed;

public final class ContentComposable implements TwoArgAction {
    public final Combinable modifier;
    public final su source;
    public final int index;
    public final aw0 onAction;
    public final long containerColor;
    public final long contentColor;
    public final l34 config;
    public final long accentColor;
    public final long mutedColor;

    public ContentComposable(Combinable modifier, su source, int index, aw0 onAction, long containerColor, long contentColor, l34 config, long accentColor, long mutedColor) {
        this.modifier = modifier;
        this.source = source;
        this.index = index;
        this.onAction = onAction;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.config = config;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        b01 composer = (b01) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two mask bits equal 2: a mask of 2 gives
        // false, while 3 or 0 gives true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long surfaceColor = uw0.o;
            CoroutineScope2 content = j52.k0(826136037, new mu(this.source, this.index, this.onAction, this.containerColor, this.contentColor, this.config, this.accentColor, this.mutedColor), composer);
            PluginExceptions.g(surfaceColor, this.modifier, null, null, 6.0F, content, composer, 196608, 12);
        } else {
            composer.U();
        }
        return UnitValue.INSTANCE;
    }
}
