package unnamed;

/**
 * The Text composable: the given values laid over the style (each value set wins, each left
 * unset keeps the style's), then one layout node that measures the text within its constraints
 * and paints it (TextLayoutElement). The last argument's bits mark arguments left to their defaults, in parameter
 * order from bit 0 (text); bits 3, 5 and 16 belong to arguments this shape does not pass.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, Object autoSize, long fontSize, FontWeight fontWeight, fu0 fontFamily, long letterSpacing, Object decoration, uq3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, iu3 style, UiComposer composer, int changed, int changed1, int defaults) {
        annotated(new StyledText(text), modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Combinable modifier, long color, Object autoSize, long fontSize, FontWeight fontWeight, fu0 fontFamily, long letterSpacing, Object decoration, uq3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, iu3 style, UiComposer composer, int changed, int changed1, int defaults) {
        text(text, (Modifier) modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text of an annotated string: its span styles are drawn over the merged style. */
    public static void annotated(StyledText text, Modifier modifier, long color, Object autoSize, long fontSize, FontWeight fontWeight, fu0 fontFamily, long letterSpacing, Object decoration, uq3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, iu3 style, UiComposer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1634016212);
        Modifier m = (defaults & 2) != 0 || modifier == null ? EmptyCombinable.INSTANCE : modifier;
        iu3 given = new iu3((defaults & 4) != 0 ? Color.UNSPECIFIED : color,
                (defaults & 16) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (defaults & 64) != 0 ? null : weight(fontWeight),
                (defaults & 128) != 0 ? null : fontFamily,
                (defaults & 256) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (defaults & 1024) != 0 || textAlign == null ? 0 : textAlign.a,
                (defaults & 2048) != 0 ? TextUnits.UNSPECIFIED : lineHeight);
        iu3 merged = (style != null ? style : TextStyle.DEFAULT).merge(given);
        if (merged.color == Color.UNSPECIFIED) {
            // No colour given or in the style: the content colour in scope (material Text's).
            merged = merged.merge(new iu3(((zy) composer.consume(h50.a)).a, 0L, null, null, 0L, 0, 0L, 0x280A6));
        }
        int resolvedOverflow = (defaults & 4096) != 0 ? 1 : overflow;
        boolean resolvedSoftWrap = (defaults & 8192) != 0 || softWrap;
        int resolvedMaxLines = (defaults & 16384) != 0 ? Integer.MAX_VALUE : maxLines;
        int resolvedMinLines = (defaults & 32768) != 0 ? 1 : minLines;
        Modifier textModifier = ModifierChain.then(m, new TextLayoutElement(text, merged, resolvedOverflow, resolvedSoftWrap, resolvedMaxLines, resolvedMinLines));
        ComposeNodes.emit(composer, new BoxMeasurePolicy(Alignments.TOP_START, true), textModifier, null);
        ControllerState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new Restart(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, changed, changed1, defaults);
        }
    }

    /** A weight under any of its names as an av0 (null stays null). */
    static av0 weight(FontWeight weight) {
        return weight == null || weight instanceof av0 ? (av0) weight : new av0(weight.weight);
    }

    /** Reruns the Text call with the same arguments when its scope is invalidated. */
    static final class Restart {
        final Object[] args;

        Restart(Object... args) {
            this.args = args;
        }

        public Object invoke(Object composer, Object changed) {
            Object[] a = args;
            annotated((StyledText) a[0], (Modifier) a[1], (Long) a[2], a[3], (Long) a[4], (FontWeight) a[5], (fu0) a[6], (Long) a[7], a[8], (uq3) a[9], (Long) a[10], (Integer) a[11], (Boolean) a[12], (Integer) a[13], (Integer) a[14], (iu3) a[15], (UiComposer) composer, ((Integer) a[16]) | 1, (Integer) a[17], (Integer) a[18]);
            return Unit.INSTANCE;
        }
    }
}
