package unnamed;

import android.graphics.Path;

/**
 * One command of a vector path (move, line, curve, arc, close), replayed onto an android Path.
 */
public abstract class PathNode {
    public abstract void applyTo(Path path);
}
