package unnamed;

import java.util.ArrayList;

/**
 * Builds the node list of one vector path; callers may also add nodes to nodes directly.
 */
public final class PathNodes {
    public final ArrayList nodes = new ArrayList(32);

    public final void moveTo(float x, float y) {
        this.nodes.add(new MoveToNode(x, y));
    }

    public final void lineTo(float x, float y) {
        this.nodes.add(new LineToNode(x, y));
    }

    public final void arcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        this.nodes.add(new ArcToNode(left, top, right, bottom, startAngle, sweepAngle));
    }
}
