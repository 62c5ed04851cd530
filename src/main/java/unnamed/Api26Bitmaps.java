package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** Bitmap creation that needs API 26: a bitmap with alpha in the given colour space. */
public final class Api26Bitmaps {
    private Api26Bitmaps() {
    }

    public static Bitmap create(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }
}
