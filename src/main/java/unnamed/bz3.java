package unnamed;

/** The material Text of a string under another short name; see mt3.b (same parameters and defaults mask). */
public final class bz3 {
    private bz3() {
    }

    public static void b(String text, Modifier modifier, long color, Object autoSize, long fontSize, FontWeight fontWeight,
            fu0 fontFamily, long letterSpacing, Object decoration, uq3 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, xz3 style, UiComposer composer, int changed, int changed1, int defaults) {
        mt3.b(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, (iu3) style, composer, changed, changed1, defaults);
    }
}
