package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * The drawing path under its R8 name: a Path2 with a reusable rectangle for adding rectangles,
 * path operations and bounds.
 */
public class g9 extends e9 {
    /** Scratch rectangle for rectangle-adding calls; made on first use. */
    public RectF rectF;

    /**
     * Sets this path to a combined with b: operation 0 difference (a minus b), 1 intersection,
     * 2 union, 3 xor, 4 reverse difference (b minus a).
     */
    public final boolean combine(g9 a, g9 b, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 2:
                op = Path.Op.UNION;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            default:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
        }
        return this.path.op(a.path, b.path, op);
    }

    /** The bounds of the path's control points. */
    public final RectF getBounds() {
        RectF bounds = new RectF();
        this.path.computeBounds(bounds, true);
        return bounds;
    }

    /** Adds rect's round rectangle (corners packed x high, y low) to path, counter-clockwise. */
    public static void addRoundRect(g9 path, RoundRect rect) {
        if (path.rectF == null) {
            path.rectF = new RectF();
        }
        path.rectF.set(rect.left, rect.top, rect.right, rect.bottom);
        float[] radii = {
                CornerRadii.x(rect.topLeft), CornerRadii.y(rect.topLeft),
                CornerRadii.x(rect.topRight), CornerRadii.y(rect.topRight),
                CornerRadii.x(rect.bottomRight), CornerRadii.y(rect.bottomRight),
                CornerRadii.x(rect.bottomLeft), CornerRadii.y(rect.bottomLeft)};
        path.path.addRoundRect(path.rectF, radii, Path.Direction.CCW);
    }
}
