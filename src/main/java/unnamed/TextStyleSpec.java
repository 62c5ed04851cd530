package unnamed;

/** A text style under the name the Kotlin screens type it: a TextStyle holding another style's values. */
public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(iu3 style) {
        super(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.textAlign, style.lineHeight, 0);
    }
}
