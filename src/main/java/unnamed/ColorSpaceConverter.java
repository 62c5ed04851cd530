package unnamed;

import android.graphics.ColorSpace;

/** The platform colour space of a ColorSpaces value (from API 26). */
public final class ColorSpaceConverter {
    private ColorSpaceConverter() {
    }

    public static ColorSpace toAndroid(ColorSpaces space) {
        return ColorSpace.get(ColorSpace.Named.valueOf(space.name));
    }
}
