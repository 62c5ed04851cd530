package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Helpers over node trees and views. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The view's parent (null at the root). */
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    /**
     * Visits node's descendants depth first with visitor: ContinueTraversal goes below a child,
     * SkipSubtreeAndContinueTraversal passes it by, CancelTraversal stops the whole walk.
     */
    public static boolean traverse(VisitNode node, UnaryFunction visitor) {
        for (VisitNode child : node.children) {
            Object action = visitor.invoke(child);
            if (action == TraversalAction.CancelTraversal) {
                return false;
            }
            if (action == TraversalAction.ContinueTraversal && !traverse(child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
