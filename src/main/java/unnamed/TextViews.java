package unnamed;

/**
 * The Text composable: text(text, modifier, color, fontStyle, fontSize, fontWeight, fontFamily,
 * letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
 * composer, changed, changed1, defaults). A layout node laid out and drawn by TextLayoutElement;
 * the defaults mask bit 12 gives softWrap its default (true).
 */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Modifier modifier, long color, Object fontStyle, long fontSize,
            FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        int align = textAlign instanceof Number ? ((Number) textAlign).intValue() : 5;
        boolean wrap = (defaults & 0x1000) != 0 || softWrap;
        Modifier textModifier = ModifierChain.then(modifier == null ? EmptyCombinable.INSTANCE : modifier,
                new TextLayoutElement(text, color, fontSize, fontWeight, align, wrap, maxLines));
        ComposeNodes.emit(composer, new BoxMeasurePolicy(Alignments.TOP_START, true), textModifier, null);
    }
}
