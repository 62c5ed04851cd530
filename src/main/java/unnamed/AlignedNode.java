package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A child layout as its parent's alignment lines see it: its rank (Integer.MAX_VALUE when it is
 * not placed), its own reported lines and the coordinator they are measured in.
 */
public interface AlignedNode {
    /** The lines a node reports; dirty until refresh recomputes positions. */
    final class Lines {
        public boolean dirty;
        public final Map positions = new HashMap();
    }

    int getRank();

    Lines getLines();

    /** Recomputes the node's lines (clearing dirty). */
    void refresh();

    LayoutLink getCoordinator();
}
