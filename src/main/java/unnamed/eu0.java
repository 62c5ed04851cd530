package unnamed;

import android.graphics.Typeface;

/** The font family resolver under its obfuscated name: a family, weight and style to a typeface (see FontFamilyResolver). */
public abstract class eu0 extends FontResolver {
    public abstract Typeface resolve(fu0 family, FontWeight weight, int fontStyle);
}
