package unnamed;

import android.graphics.Typeface;

/**
 * Makes platform typefaces: the default family, or a sans-serif family picked by weight.
 * level is the loader's level, which the platform loader gives as 8.
 */
public interface TypefaceFactory {
    Typeface createDefault(FontWeightValue weight, int style);

    int level();

    Typeface createNamed(SansSerifFamily family, FontWeightValue weight, int style);
}
