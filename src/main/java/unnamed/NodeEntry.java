package unnamed;

import android.graphics.Rect;

/**
 * A semantics node as the accessibility host lists it: the node and its bounds in the view. info is
 * the layout it describes (may be null), node the layout node with its semantics (null when not read).
 */
public final class NodeEntry {
    public final SemanticInfo info;
    public final SemanticsEntry node;
    public final Rect bounds;

    public NodeEntry(SemanticInfo info, Rect bounds) {
        this(info, null, bounds);
    }

    public NodeEntry(SemanticInfo info, SemanticsEntry node, Rect bounds) {
        this.info = info;
        this.node = node;
        this.bounds = bounds;
    }
}
