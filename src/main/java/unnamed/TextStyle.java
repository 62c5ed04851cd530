package unnamed;

/** The text style under its readable name; DEFAULT sets nothing, copy is iu3.a giving a TextStyle. */
public class TextStyle extends iu3 {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, 0xFFFFFF);

    public TextStyle(long color, long fontSize, av0 fontWeight, fu0 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    private TextStyle(iu3 style) {
        super(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.textAlign, style.lineHeight);
    }

    public static TextStyle copy(iu3 style, long color, long fontSize, av0 fontWeight, fu0 fontFamily, long letterSpacing, long lineHeight, uq3 textAlign, int mask) {
        return new TextStyle(iu3.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask));
    }

    /**
     * The style with every unset value given the platform default: black, 14 sp, normal weight,
     * no letter spacing, aligned to the start of the layout direction; line height stays unset
     * (the font's own).
     */
    public static TextStyle resolveDefaults(iu3 style, LayoutDirection direction) {
        return new TextStyle(new TextStyle(Color.fromArgb(0xFF000000), TextUnits.sp(TextParagraphIntrinsics.DEFAULT_FONT_SIZE_SP),
                av0.m, null, TextUnits.sp(0f), 5, 0L, 32 | 131072).merge(style));
    }
}
