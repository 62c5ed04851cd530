package unnamed;

import android.graphics.Rect;

/** A semantics node as the accessibility host lists it: the node and its bounds in the view. */
public final class NodeEntry {
    public final SemanticInfo info;
    public final Rect bounds;

    public NodeEntry(SemanticInfo info, Rect bounds) {
        this.info = info;
        this.bounds = bounds;
    }
}
