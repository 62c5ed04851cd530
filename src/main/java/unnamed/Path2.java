/*
 * Wraps one android.graphics.Path and forwards each call to it. A shape is built with moves,
 * lines, curves and close, then drawn through the public path field.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Path over android.graphics.Path. */
public class Path2 {
    public final Path path = new Path();

    public final void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public final void quadraticTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /**
     * A new RectF is made on each call. forceMoveTo set to true starts the arc as a new contour,
     * while false joins it to the current point with a line.
     */
    public final void arcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle,
            boolean forceMoveTo) {
        path.arcTo(new RectF(left, top, right, bottom), startAngle, sweepAngle, forceMoveTo);
    }

    /**
     * The rect, oval and round rect are all added counter-clockwise, so overlapping shapes of the
     * same direction fill together under the default winding fill.
     */
    public final void addRect(float left, float top, float right, float bottom) {
        path.addRect(left, top, right, bottom, Path.Direction.CCW);
    }

    public final void addOval(float left, float top, float right, float bottom) {
        path.addOval(left, top, right, bottom, Path.Direction.CCW);
    }

    public final void addRoundRect(float left, float top, float right, float bottom, float rx, float ry) {
        path.addRoundRect(left, top, right, bottom, rx, ry, Path.Direction.CCW);
    }

    public final void close() {
        path.close();
    }

    public final void reset() {
        path.reset();
    }

    public final boolean isEmpty() {
        return path.isEmpty();
    }

    /**
     * offset shifts only the points already in the path, so later calls are not moved.
     */
    public final void translate(float dx, float dy) {
        path.offset(dx, dy);
    }
}
