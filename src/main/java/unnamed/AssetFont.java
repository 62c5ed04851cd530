/*
 * Wraps a font file loaded from the app's assets and creates its Typeface eagerly in the
 * constructor. Equality and hashing use only the path and variation settings, so two instances
 * that differ only in weight or AssetManager are equal.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Build;

public final class AssetFont {

    public final AssetManager assetManager;
    public final String path;
    public final FontWeight weight;
    public final FontVariationSettings variationSettings;
    public Typeface typeface;
    public boolean loaded;

    public AssetFont(AssetManager assetManager, String path, FontWeight weight, FontVariationSettings variationSettings) {
        this.variationSettings = variationSettings;
        this.weight = weight;
        this.assetManager = assetManager;
        this.path = path;
        // API 26 and above go through TypefaceFactory.createVariable with the variation settings;
        // older releases load the plain asset and ignore the settings.
        if (Build.VERSION.SDK_INT >= 26) {
            this.typeface = TypefaceFactory.createVariable(assetManager, path, null, variationSettings);
        } else {
            this.typeface = Typeface.createFromAsset(assetManager, path);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetFont)) {
            return false;
        }
        AssetFont other = (AssetFont) obj;
        return ObjectUtil.equal(this.path, other.path) &&
                this.variationSettings.equals(other.variationSettings);
    }

    @Override
    public int hashCode() {
        // Adds the path hash times 31 to the hash of the settings held in variationSettings.
        return this.variationSettings.settings.hashCode() + (this.path.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The style always prints as Normal, and the asset manager appears only as a word, not its
        // value.
        return "Font(assetManager, path=" + this.path + ", weight=" + this.weight + ", style=Normal)";
    }
}
