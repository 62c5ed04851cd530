package unnamed;

import java.util.ArrayList;

/**
 * A layout node's live modifier nodes, outermost first (delegates after their delegating node),
 * with outer, the outermost coordinator its parent measures, places and hit-tests it through.
 */
public final class NodeChainList extends ArrayList<ModifierNode> {
    public LayoutCoordinator outer;

    public NodeChainList(LayoutCoordinator outer) {
        this.outer = outer;
    }
}
