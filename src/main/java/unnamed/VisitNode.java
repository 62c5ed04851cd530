package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a traversable tree: its modifier-node state (attached or not), its children, and a
 * child with data waiting to be handed on by the next visit.
 */
public class VisitNode {
    public final ModifierNode state;
    public final List<VisitNode> children = new ArrayList<>();
    public VisitNode pendingChild;
    public Object pendingData;

    public VisitNode(ModifierNode state) {
        this.state = state;
    }
}
