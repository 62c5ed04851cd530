package unnamed;

import android.graphics.Path;

/** Closes the current contour back to its start; one shared instance. */
public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }

    @Override
    public final void applyTo(Path path) {
        path.close();
    }
}
