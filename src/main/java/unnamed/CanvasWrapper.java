/*
 * Wraps an android.graphics.Canvas held in a public field: every method forwards to whatever
 * canvas the field points at when it is called, unwrapping Paint2 and Path2 to their platform
 * objects. The no-argument constructor leaves the field null, so it must be assigned before any
 * call. Save, translate, scale, rotate, concat and clip change the canvas state until a matching
 * restore.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/** Drawing canvas over android.graphics.Canvas, in pixels; canvas may be pointed at another target. */
public class CanvasWrapper implements PaintSurface, DrawTarget, pt, Transformable {
    public Canvas canvas;
    /**
     * Scratch rectangle that every drawBitmap call overwrites; it holds no value between calls.
     */
    final RectF rect = new RectF();

    public CanvasWrapper() {
    }

    public CanvasWrapper(Canvas canvas) {
        this.canvas = canvas;
    }

    public final void save() {
        canvas.save();
    }

    public final void restore() {
        canvas.restore();
    }

    public final void saveLayerAlpha(float left, float top, float right, float bottom, float alpha) {
        // Clamps alpha to 0..1 before scaling to the platform's 0..255: 0.5 gives 127.5, rounded
        // to 128; 1.3 gives 255; -0.2 gives 0.
        canvas.saveLayerAlpha(left, top, right, bottom, Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    public final void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public final void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    public final void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    public final void concat(Matrix matrix) {
        canvas.concat(matrix);
    }

    public final void clipRect(float left, float top, float right, float bottom) {
        canvas.clipRect(left, top, right, bottom);
    }

    /** clipRect with its clip operation: 0 cuts the rectangle out (difference), 1 keeps it (intersect). */
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // Only 0 cuts out; every other value, not just 1, intersects.
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    public final void clipPath(Path2 path) {
        canvas.clipPath(path.path);
    }

    public final void drawRect(float left, float top, float right, float bottom, Paint2 paint) {
        canvas.drawRect(left, top, right, bottom, paint.paint);
    }

    public final void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint2 paint) {
        canvas.drawRoundRect(left, top, right, bottom, rx, ry, paint.paint);
    }

    public final void drawOval(float left, float top, float right, float bottom, Paint2 paint) {
        canvas.drawOval(left, top, right, bottom, paint.paint);
    }

    public final void drawCircle(float cx, float cy, float radius, Paint2 paint) {
        canvas.drawCircle(cx, cy, radius, paint.paint);
    }

    public final void drawLine(float x1, float y1, float x2, float y2, Paint2 paint) {
        canvas.drawLine(x1, y1, x2, y2, paint.paint);
    }

    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle,
            boolean useCenter, Paint2 paint) {
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, useCenter, paint.paint);
    }

    public final void drawPath(Path2 path, Paint2 paint) {
        canvas.drawPath(path.path, paint.paint);
    }

    public final void drawBitmap(Bitmap bitmap, float left, float top, float width, float height, Paint2 paint) {
        // Turns width and height into the right and bottom edges: left 10, width 20 gives right
        // 30.
        rect.set(left, top, left + width, top + height);
        // The null source rectangle draws the whole bitmap, scaled to fill rect.
        canvas.drawBitmap(bitmap, null, rect, paint.paint);
    }
}
