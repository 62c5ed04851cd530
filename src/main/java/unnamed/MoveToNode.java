package unnamed;

import android.graphics.Path;

/** Starts a new contour at (x, y). */
public final class MoveToNode extends PathNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final void applyTo(Path path) {
        path.moveTo(this.x, this.y);
    }
}
