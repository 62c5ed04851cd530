package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/**
 * A draw scope under its R8 name, with the drawing calls border code makes in their
 * default-argument form: the last argument is a mask whose set bits mean "this parameter takes
 * its default". A blend mode passed (its bit clear) is Clear: the shape erases what is under it.
 */
public abstract class wk0 implements DrawScope {
    /**
     * Fills a rectangle at topLeft of size with color (parameters: color 0, topLeft 1, size 2,
     * alpha 3, style 4, colour filter 5, blend mode 6).
     */
    public static void drawRectDefault(wk0 scope, long color, long topLeft, long size, DrawStyle style, int mask) {
        Paint2 paint = DrawScope.paint(color, 1.0f, style != null && (mask & 16) == 0 ? style : DrawStyle.FILL);
        if ((mask & 64) == 0) {
            paint.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        float x = (mask & 2) != 0 ? 0.0f : OffsetValue.x(topLeft);
        float y = (mask & 2) != 0 ? 0.0f : OffsetValue.y(topLeft);
        scope.getCanvas().drawRect(x, y, x + OffsetValue.x(size), y + OffsetValue.y(size), paint);
    }

    /**
     * Draws path with brush (parameters: path 0, brush 1, alpha 2, style 3, colour filter 4,
     * blend mode 5).
     */
    public static void drawPathDefault(wk0 scope, Path2 path, Brush brush, float alpha, DrawStyle style, int mask) {
        Paint2 paint = new Paint2();
        brush.applyTo((mask & 4) != 0 ? 1.0f : alpha, scope.getSize(), paint);
        ((mask & 8) != 0 || style == null ? DrawStyle.FILL : style).applyTo(paint);
        if ((mask & 32) == 0) {
            paint.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        scope.getCanvas().drawPath(path, paint);
    }
}
