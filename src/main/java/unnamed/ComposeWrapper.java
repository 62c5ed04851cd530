/*
 * Captures the arguments of one MatchRenderer.draw call so they can be replayed later through the
 * two-argument BiAction interface. The stored fields go back exactly as given; only the composer
 * comes from the call.
 */
package unnamed;

public final class ComposeWrapper implements BiAction {
    public final String label;
    public final Symbol style;
    public final iu3 layout;
    public final ShapeSpec shape;
    public final long duration;
    public final boolean enabled;
    public final char separator;
    public final int count;
    public final byte mode;

    public ComposeWrapper(
        String label,
        Symbol style,
        iu3 layout,
        ShapeSpec shape,
        long duration,
        boolean enabled,
        char separator,
        int count,
        int mode
    ) {
        this.label = label;
        this.style = style;
        this.layout = layout;
        this.shape = shape;
        this.duration = duration;
        this.enabled = enabled;
        this.separator = separator;
        this.count = count;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object transition) {
        Labels.label(
            label,
            style,
            layout,
            shape,
            duration,
            enabled,
            separator,
            (UiComposer) composer,
            IntUtils.updateChangedFlags(count | 1),
            mode
        );
        return VoidResult.INSTANCE;
    }
}
