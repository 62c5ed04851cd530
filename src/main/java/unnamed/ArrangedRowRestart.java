/*
 * Captures every argument of one arrangedRow call and replays it with the composer passed to
 * invoke. The second invoke argument is ignored, and the result is always VoidResult.
 */
package unnamed;

public final class ArrangedRowRestart implements BiCallback {
    public final UiModifier modifier;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final CrossAlignment alignment;
    public final int maxItems;
    public final OverflowPolicy overflow;
    public final ComposableBlock content;
    public final int changedFlags;

    public ArrangedRowRestart(UiModifier modifier, HorizontalArrangement horizontalArrangement,
            VerticalArrangement verticalArrangement, CrossAlignment alignment, int maxItems, OverflowPolicy overflow,
            ComposableBlock content, int changedFlags) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.maxItems = maxItems;
        this.overflow = overflow;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        ComposerHandle composer = (ComposerHandle) composerObject;
        // The low bit is set in the stored flags before updateChangedFlags transforms them. That
        // result, not the raw changedFlags, is what arrangedRow receives as its changed argument.
        int changed = ComposeFlags.updateChangedFlags(changedFlags | 1);
        LayoutComposables.arrangedRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItems,
                overflow, content, composer, changed);
        return VoidResult.INSTANCE;
    }
}
