/*
 * Holds the arguments of a pulse-animation call so it can be replayed. apply forwards them with
 * the given composer to PluginExceptions.pulseAnimation and returns the unit value.
 */
package unnamed;

public final class PulseAnimationContent implements TwoArgAction {
    public final float $borderWidth;
    public final long $centerColor;
    public final int $changed;
    public final float $cornerRadius;
    public final long $edgeColor;
    public final boolean $enabled;
    public final Producer $sizeProvider;
    public final boolean $visible;
    public final long $white;

    public PulseAnimationContent(boolean visible, boolean enabled, long centerColor, long edgeColor, long white, float borderWidth, float cornerRadius, Producer sizeProvider, int changed) {
        this.$visible = visible;
        this.$enabled = enabled;
        this.$centerColor = centerColor;
        this.$edgeColor = edgeColor;
        this.$white = white;
        this.$borderWidth = borderWidth;
        this.$cornerRadius = cornerRadius;
        this.$sizeProvider = sizeProvider;
        this.$changed = changed;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the captured flags before they are updated and passed on.
        int flags = ComposeFlags.updateChangedFlags(this.$changed | 1);
        PluginExceptions.pulseAnimation(this.$visible, this.$enabled, this.$centerColor, this.$edgeColor, this.$white, this.$borderWidth, this.$cornerRadius, this.$sizeProvider, composer, flags);
        return UnitValue.INSTANCE;
    }
}
