package unnamed;

import android.graphics.Path;

/** A straight line from the current point to (x, y). */
public final class LineToNode extends PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final void applyTo(Path path) {
        path.lineTo(this.x, this.y);
    }
}
