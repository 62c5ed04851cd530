package unnamed;

import android.graphics.Typeface;

/**
 * Makes platform typefaces: the default family, or a sans-serif family picked by weight.
 */
public interface TypefaceFactory {
    Typeface createDefault(FontWeightValue weight, int style);

    Typeface createNamed(SansSerifFamily family, FontWeightValue weight, int style);
}
