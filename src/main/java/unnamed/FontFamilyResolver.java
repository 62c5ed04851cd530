package unnamed;

import android.graphics.Typeface;

/**
 * Resolves a font family, weight and style to a platform typeface. A system family is looked up
 * by its name (no name: the default family); the weight and italic are then applied.
 */
public class FontFamilyResolver extends eu0 {
    public static final FontFamilyResolver DEFAULT = new FontFamilyResolver();

    @Override
    public Typeface resolve(fu0 family, FontWeight weight, int fontStyle) {
        Typeface base = Typeface.DEFAULT;
        if (family instanceof zp3) {
            String name = ((zp3) family).name;
            if (name != null && !name.startsWith("FontFamily.")) {
                base = Typeface.create(name, Typeface.NORMAL);
            } else if ("FontFamily.SansSerif".equals(family.toString())) {
                base = Typeface.SANS_SERIF;
            }
        }
        int w = weight != null ? weight.weight : 400;
        return Typeface.create(base, w, fontStyle == 1);
    }
}
