/*
 * Captures a text, two offsets, a style provider, a layout modifier and flags so that apply can
 * draw them with TextRow.draw on the given composer.
 */
package unnamed;

public final class TextDrawOp implements Canvas2 {
    public final String text;
    public final long startOffset;
    public final long endOffset;
    public final ResourceProvider style;
    public final Modifier2 layout;
    public final int flags;

    public TextDrawOp(String text, long startOffset, long endOffset, ResourceProvider style, Modifier2 layout, int flags) {
        this.text = text;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.style = style;
        this.layout = layout;
        this.flags = flags;
    }

    @Override public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always forced on before conversion; e.g. flags 6 become 7, while flags 7 stay
        // 7.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        TextRow.draw(this.text, this.startOffset, this.endOffset, this.style, this.layout, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
