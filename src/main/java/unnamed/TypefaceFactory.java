package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;

/**
 * Makes platform typefaces: the default family, a sans-serif family picked by weight, or a font
 * file of the assets.
 */
public interface TypefaceFactory {
    Typeface createDefault(FontWeightValue weight, int style);

    Typeface createNamed(SansSerifFamily family, FontWeightValue weight, int style);

    /** The typeface of a font file in the assets at path, with the settings' axis values (API 26+). */
    static Typeface createVariable(AssetManager assets, String path, Context context, FontVariationSettings settings) {
        return new Typeface.Builder(assets, path)
                .setFontVariationSettings(settings.settings.toArray(new FontVariationAxis[0]))
                .build();
    }
}
