package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node that hands its capabilities to delegate nodes: the layout node attaches the delegates
 * in its chain right after this node.
 */
public abstract class DelegatingNode extends ElementNode {
    public final List<ModifierNode> delegates = new ArrayList<>();
    /** The first delegate as the first commit's semantics walk reads it (DeferredAction kind 6); unset in the port. */
    public ModifierNode delegate;

    public final <T extends ModifierNode> T delegate(T node) {
        delegates.add(node);
        if (layoutNode != null) {
            layoutNode.invalidateNodes();
        }
        return node;
    }

    /** undelegate under the name the slot node uses for its delegatable handler. */
    public final void removeDelegate(DelegatableElement node) {
        undelegate(node);
    }

    public final void undelegate(Object node) {
        if (delegates.remove(node) && layoutNode != null) {
            layoutNode.invalidateNodes();
        }
    }
}
