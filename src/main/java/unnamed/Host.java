package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * A compose view's accessibility host: the view, its current semantics nodes by virtual view id,
 * the input-focused (startKey, startNode) and accessibility-focused (endKey, endNode) virtual views
 * and their platform nodes, the scroll axes whose scroll events are still to be sent (startTracker
 * horizontal, endTracker vertical) and the layouts whose subtree changed. The root's semantics id
 * is the host view itself (View.NO_ID) to accessibility. Its provider lists, under the root, the
 * placed layout nodes that show a text or a content description, numbered in tree order.
 */
public final class Host {
    /** No virtual view has focus. */
    public static final int INVALID_ID = Integer.MIN_VALUE;

    public final View view;
    public final int rootId;
    public final Map<Integer, NodeEntry> nodes = new LinkedHashMap<>();
    public int startKey = INVALID_ID;
    public int endKey = INVALID_ID;
    public NodeHolder startNode;
    public NodeHolder endNode;
    public final ScrollEvents startTracker = new ScrollEvents();
    public final ScrollEvents endTracker = new ScrollEvents();
    public final LinkedHashSet<LayoutElement> changedLayouts = new LinkedHashSet<>();

    public Host(View view, int rootId) {
        this.view = view;
        this.rootId = rootId;
    }

    /** The virtual view id of a semantics id. */
    public int index(int id) {
        return id == this.rootId ? View.NO_ID : id;
    }

    public Map<Integer, NodeEntry> slots() {
        return this.nodes;
    }

    /** A node's bounds on the screen: its bounds in the view moved by the view's screen position. */
    public Rect bounds(NodeEntry entry) {
        int[] location = new int[2];
        this.view.getLocationOnScreen(location);
        Rect rect = new Rect(entry.bounds);
        rect.offset(location[0], location[1]);
        return rect;
    }

    /** Lists the placed layout nodes under root that show a text or a content description, by virtual view id. */
    public void update(LayoutNode root) {
        this.nodes.clear();
        collect(root);
    }

    private void collect(LayoutNode layoutNode) {
        SemanticsEntry node = SemanticsNodes.create(layoutNode.getOuterCoordinator(), false);
        if (text(node) != null || description(node) != null) {
            long position = layoutNode.positionInRoot();
            int x = PackedSize.width(position);
            int y = PackedSize.height(position);
            this.nodes.put(this.nodes.size() + 1, new NodeEntry(null, node,
                    new Rect(x, y, x + layoutNode.getWidth(), y + layoutNode.getHeight())));
        }
        for (LayoutNode child : layoutNode.children) {
            // A node its parent did not place (a lazy list's row composed ahead or kept for reuse) is not shown.
            if (child.isPlaced()) {
                collect(child);
            }
        }
    }

    static CharSequence text(SemanticsEntry node) {
        return joined(node.config.entries.get(SemanticsKeys.TEXT));
    }

    static CharSequence description(SemanticsEntry node) {
        return joined(node.config.entries.get(SemanticsKeys.CONTENT_DESCRIPTION));
    }

    private static CharSequence joined(Object texts) {
        if (!(texts instanceof List) || ((List<?>) texts).isEmpty()) {
            return null;
        }
        StringBuilder joined = new StringBuilder();
        for (Object text : (List<?>) texts) {
            joined.append(joined.length() > 0 ? ", " : "").append(text);
        }
        return joined;
    }

    /** The view's accessibility node provider over the nodes of update(root). */
    public AccessibilityNodeProvider provider(LayoutNode root) {
        return new AccessibilityNodeProvider() {
            @Override
            public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
                if (virtualViewId == View.NO_ID) {
                    update(root);
                    AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(view);
                    view.onInitializeAccessibilityNodeInfo(info);
                    for (int id : nodes.keySet()) {
                        info.addChild(view, id);
                    }
                    return info;
                }
                NodeEntry entry = nodes.get(virtualViewId);
                if (entry == null) {
                    return null;
                }
                AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(view, virtualViewId);
                info.setParent(view);
                info.setPackageName(view.getContext().getPackageName());
                info.setBoundsInParent(entry.bounds);
                info.setBoundsInScreen(bounds(entry));
                info.setText(text(entry.node));
                info.setContentDescription(description(entry.node));
                info.setVisibleToUser(true);
                return info;
            }
        };
    }

    /** Notes that layout's subtree changed, once until its change is sent. */
    public void apply(LayoutElement layout) {
        this.changedLayouts.add(layout);
    }

    /** Scroll axes by virtual view id whose scroll event is still to be sent; the last update wins. */
    public static final class ScrollEvents extends LinkedHashMap<Integer, Anchor> {
        public void update(int id, Anchor axis) {
            put(id, axis);
        }
    }
}
