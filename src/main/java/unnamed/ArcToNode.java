package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * An arc of the oval in the given bounds, from startAngle sweeping sweepAngle degrees (clockwise
 * for positive), joined to the current point by a line.
 */
public final class ArcToNode extends PathNode {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float startAngle;
    public final float sweepAngle;

    public ArcToNode(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }

    @Override
    public final void applyTo(Path path) {
        path.arcTo(new RectF(this.left, this.top, this.right, this.bottom), this.startAngle, this.sweepAngle, false);
    }
}
