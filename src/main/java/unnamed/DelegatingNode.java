package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node that hands its capabilities to delegate nodes: the layout node attaches the delegates
 * in its chain right after this node.
 */
public abstract class DelegatingNode extends ModifierNode {
    public final List<ModifierNode> delegates = new ArrayList<>();

    public final <T extends ModifierNode> T delegate(T node) {
        delegates.add(node);
        if (layoutNode != null) {
            layoutNode.invalidateNodes();
        }
        return node;
    }

    public final void undelegate(ModifierNode node) {
        if (delegates.remove(node) && layoutNode != null) {
            layoutNode.invalidateNodes();
        }
    }
}
