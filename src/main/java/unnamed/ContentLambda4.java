/*
 * Holds every argument of one ButtonContent.Content call and replays that call each time it is
 * applied to a composer, so the content can be recomposed later with the same inputs.
 */
package unnamed;

public final class ContentLambda4 extends Lambda implements TwoArgAction {
    public final UiState state;
    public final boolean enabled;
    public final Combinable modifier;
    public final Shape shape;
    public final ButtonColors colors;
    public final String label;
    public final CoroutineScope2 interaction;
    public final int flags;
    public final byte mask;

    public ContentLambda4(UiState state, boolean enabled, Combinable modifier, Shape shape, ButtonColors colors, String label, CoroutineScope2 interaction, int flags, int mask) {
        // The value 2 is the lambda's arity: apply takes a composer and a changed-flags value.
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.label = label;
        this.interaction = interaction;
        this.flags = flags;
        // The mask is narrowed to a byte, so only its low 8 bits survive.
        this.mask = (byte) mask;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        Composer jComposer = (Composer) composer;
        ((Number) changed).intValue();
        // Sets the lowest bit of the stored flags before they are adjusted by updateChangedFlags.
        int newChanged = Updates.updateChangedFlags(this.flags | 1);
        ButtonContent.Content(
                this.state,
                this.enabled,
                this.modifier,
                this.shape,
                this.colors,
                this.label,
                this.interaction,
                jComposer,
                newChanged,
                this.mask
        );
        return UnitValue.INSTANCE;
    }
}
