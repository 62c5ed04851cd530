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
}
