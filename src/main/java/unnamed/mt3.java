package unnamed;

/**
 * The material Text under its obfuscated name: a is the local text style (TextStyles.LOCAL:
 * TextStyle.DEFAULT without a provider), b the Text of a string and c the Text of an annotated string, both
 * TextComposables with the same defaults mask.
 */
public final class mt3 {
    public static final LazyItemProvider a = TextStyles.LOCAL;

    private mt3() {
    }

    public static void b(String text, Modifier modifier, long color, Object autoSize, long fontSize, FontWeight fontWeight,
            fu0 fontFamily, long letterSpacing, Object decoration, uq3 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, iu3 style, UiComposer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text of an annotated string; inlineContent and onTextLayout are not passed by any caller. */
    public static void c(od text, Modifier modifier, long color, long fontSize, long letterSpacing, uq3 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, iu3 style,
            UiComposer composer, int changed, int changed1, int defaults) {
        TextComposables.annotated(text, modifier, color, null, fontSize, null, null, letterSpacing, null, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
