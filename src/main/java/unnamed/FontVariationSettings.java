package unnamed;

import android.graphics.fonts.FontVariationAxis;
import java.util.List;

/**
 * The variation settings a loaded font is made with: one value per axis (wght, wdth, ...), as the
 * platform's axes. Two are equal when they hold the same axes, as a font's cache key needs.
 */
public final class FontVariationSettings {
    public final List<FontVariationAxis> settings;

    public FontVariationSettings(List<FontVariationAxis> settings) {
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FontVariationSettings
                && this.settings.equals(((FontVariationSettings) other).settings));
    }

    @Override
    public int hashCode() {
        return this.settings.hashCode();
    }
}
