package unnamed;

import android.graphics.RectF;

/**
 * Draws the content, then the cached border image's imageSize part at the outline's bounds
 * (tinted when there is a tint).
 */
public final class CachedImageDraw implements Callback2 {
    public final RectF bounds;
    public final ImageRef image;
    public final long imageSize;
    public final TintFilter tint;

    public CachedImageDraw(RectF bounds, ImageRef image, long imageSize, TintFilter tint) {
        this.bounds = bounds;
        this.image = image;
        this.imageSize = imageSize;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentDrawer drawer = (ContentDrawer) scope;
        drawer.drawContent();
        BitmapImage cached = (BitmapImage) image.value;
        Paint2 paint = new Paint2();
        if (tint != null) {
            paint.paint.setColorFilter(tint.filter);
        }
        CanvasWrapper canvas = drawer.getCanvas();
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // The image may be a larger one kept from an earlier size: only its imageSize part is drawn, unscaled.
        canvas.clipRect(0.0f, 0.0f, (int) (imageSize >> 32), (int) imageSize);
        canvas.drawBitmap(cached.bitmap, 0.0f, 0.0f, cached.bitmap.getWidth(), cached.bitmap.getHeight(), paint);
        canvas.restore();
        return UnitValue.INSTANCE;
    }
}
