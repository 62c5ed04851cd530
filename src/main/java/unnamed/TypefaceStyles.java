package unnamed;

import android.graphics.Typeface;

/** Maps a font weight and style (0 normal, 1 italic) to android.graphics.Typeface style flags: 600 and above is bold. */
public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int styleFlags(FontWeight weight, int style) {
        boolean bold = weight.compareTo(av0.j) >= 0;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    public static int styleOf(FontWeight weight, int style) {
        return styleFlags(weight, style);
    }
}
