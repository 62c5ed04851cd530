package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * A compose view's accessibility host: the view, its current semantics nodes by virtual view id,
 * the input-focused (startKey, startNode) and accessibility-focused (endKey, endNode) virtual views
 * and their platform nodes, the scroll axes whose scroll events are still to be sent (startTracker
 * horizontal, endTracker vertical) and the layouts whose subtree changed. The root's semantics id
 * is the host view itself (View.NO_ID) to accessibility.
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
