package unnamed;

/** A text style under the name the choice card types it: a TextStyleSpec holding another style's values. */
public class TextLook extends TextStyleSpec {
    public TextLook(iu3 style) {
        super(style);
    }

    /** TextStyle.copy as a TextLook. */
    public static TextLook copy(iu3 style, long color, long fontSize, av0 fontWeight, fu0 fontFamily, long letterSpacing, long lineHeight, uq3 textAlign, int mask) {
        return new TextLook(TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask));
    }
}
