package unnamed;

import android.graphics.Bitmap;

/** Converts images to the platform's. */
public final class ImageConverter {
    private ImageConverter() {
    }

    public static Bitmap toBitmap(BitmapImage image) {
        return image.bitmap;
    }
}
