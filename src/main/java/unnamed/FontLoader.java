/*
 * Loads an Android Typeface from a weight and style, optionally with a family.
 */
package unnamed;

import android.graphics.Typeface;

public interface FontLoader {
    Typeface loadTypeface(gx0 fontWeight, int style);

    Typeface loadTypefaceWithVariation(z21 family, gx0 fontWeight, int style);
}
