package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One measuring layer of a layout node: either a layout modifier node wrapping the next
 * coordinator inward, or (layoutModifier null) the inner coordinator that measures the node's
 * children with its measure policy. The draw and pointer nodes attached here work in its bounds.
 */
public final class LayoutCoordinator extends xo2 implements e12, k12, CoordinatorNode, cb2 {
    public static final CoordinatorCompanion companion = new CoordinatorCompanion();
    /** The semantics hit-test source (it collects semantics nodes). */
    public static final HitTestPolicy semanticsSource = new PlatformHooks((byte) 2);

    public final LayoutNode layoutNode;
    public final LayoutModifier layoutModifier;
    public LayoutCoordinator wrapped;
    public LayoutCoordinator wrappedBy;
    public final List<ModifierNode> attachedNodes = new ArrayList<>();
    public long position;
    public MeasureResult measureResult;

    public LayoutCoordinator(LayoutNode layoutNode, LayoutModifier layoutModifier) {
        this.layoutNode = layoutNode;
        this.layoutModifier = layoutModifier;
    }

    void setNodes(List<ModifierNode> nodes) {
        attachedNodes.clear();
        attachedNodes.addAll(nodes);
        for (ModifierNode node : nodes) {
            node.coordinator = this;
        }
    }

    // --- measure -----------------------------------------------------------------------------

    @Override
    public Placeable measure(long constraints) {
        if (this != layoutNode.nodes.outer) {
            return measureLayer(constraints);
        }
        LayoutState before = layoutNode.layoutState;
        layoutNode.layoutState = LayoutState.MEASURING;
        try {
            return measureLayer(constraints);
        } finally {
            layoutNode.layoutState = before;
        }
    }

    private Placeable measureLayer(long constraints) {
        setConstraints(constraints);
        MeasureResult result;
        if (layoutModifier != null) {
            result = layoutModifier.measure(this, wrapped, constraints);
        } else {
            List<Measurable> measurables = new ArrayList<>();
            for (LayoutNode child : layoutNode.children) {
                child.placed = false;
                measurables.add(child.nodes.outer);
            }
            result = layoutNode.measurePolicy.measure(this, measurables, constraints);
        }
        measureResult = result;
        setMeasuredSize(result.getWidth(), result.getHeight());
        if (this == layoutNode.nodes.outer) {
            layoutNode.measureRequested = false;
        }
        return this;
    }

    @Override
    public void placeAt(long position, float zIndex) {
        if (this != layoutNode.nodes.outer) {
            placeLayer(position);
            return;
        }
        LayoutState before = layoutNode.layoutState;
        layoutNode.layoutState = LayoutState.LAYING_OUT;
        try {
            placeLayer(position);
        } finally {
            layoutNode.layoutState = before;
        }
    }

    private void placeLayer(long position) {
        // A measured size outside the constraints is centred in the coerced size.
        int dx = PackedSize.width(centerOffset);
        int dy = PackedSize.height(centerOffset);
        this.position = PackedSize.of(PackedSize.width(position) + dx, PackedSize.height(position) + dy);
        if (this == layoutNode.nodes.outer) {
            LayoutNode parent = layoutNode.parent;
            layoutNode.placed = true;
            layoutNode.placeOrder = parent != null ? parent.nextPlaceOrder++ : 0;
        }
        if (layoutModifier == null) {
            layoutNode.nextPlaceOrder = 0;
        }
        measureResult.placeChildren();
        for (ModifierNode node : attachedNodes) {
            if (node instanceof PlacementObserver) {
                ((PlacementObserver) node).markReady(this);
            }
        }
    }

    @Override
    public int minIntrinsicWidth(int height) {
        if (layoutModifier != null) {
            return layoutModifier.minIntrinsicWidth(this, wrapped, height);
        }
        return layoutNode.measurePolicy.minIntrinsicWidth(this, childMeasurables(), height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        if (layoutModifier != null) {
            return layoutModifier.maxIntrinsicWidth(this, wrapped, height);
        }
        return layoutNode.measurePolicy.maxIntrinsicWidth(this, childMeasurables(), height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        if (layoutModifier != null) {
            return layoutModifier.minIntrinsicHeight(this, wrapped, width);
        }
        return layoutNode.measurePolicy.minIntrinsicHeight(this, childMeasurables(), width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        if (layoutModifier != null) {
            return layoutModifier.maxIntrinsicHeight(this, wrapped, width);
        }
        return layoutNode.measurePolicy.maxIntrinsicHeight(this, childMeasurables(), width);
    }

    List<Measurable> childMeasurables() {
        List<Measurable> list = new ArrayList<>();
        for (LayoutNode child : layoutNode.children) {
            list.add(child.nodes.outer);
        }
        return list;
    }

    @Override
    public Object getParentData() {
        return layoutNode.getParentData();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutNode.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return layoutNode.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return layoutNode.getDensity().getFontScale();
    }

    @Override
    public float b() {
        return getDensity();
    }

    @Override
    public float l() {
        return getFontScale();
    }

    @Override
    public long getSize() {
        return PackedSize.of(width, height);
    }

    @Override
    public long localToRoot(long localOffset) {
        long origin = localFromRoot(0f, 0f);
        return OffsetValue.minus(localOffset, origin);
    }

    // --- draw --------------------------------------------------------------------------------

    /** Draws this layer at its position: its draw nodes in order, each wrapping the rest. */
    public void draw(CanvasWrapper canvas) {
        canvas.save();
        canvas.translate(PackedSize.width(position), PackedSize.height(position));
        List<DrawNode> drawNodes = new ArrayList<>();
        for (ModifierNode node : attachedNodes) {
            if (node instanceof DrawNode) {
                drawNodes.add((DrawNode) node);
            }
        }
        new NodeDrawScope(canvas, this, drawNodes, 0).drawNext();
        canvas.restore();
    }

    /** What the draw nodes wrap: the next coordinator inward, or the children. */
    void drawContent(CanvasWrapper canvas) {
        if (wrapped != null) {
            wrapped.draw(canvas);
        } else {
            for (LayoutNode child : layoutNode.placedChildren()) {
                child.draw(canvas);
            }
        }
    }

    // --- pointer hit test --------------------------------------------------------------------

    /** x, y are in the coordinates this layer is positioned in. */
    boolean hitTest(float x, float y, List<qr2> hits) {
        float lx = x - PackedSize.width(position);
        float ly = y - PackedSize.height(position);
        if (lx < 0 || ly < 0 || lx >= width || ly >= height) {
            return false;
        }
        for (ModifierNode node : attachedNodes) {
            if (node instanceof qr2) {
                hits.add((qr2) node);
            }
        }
        if (wrapped != null) {
            wrapped.hitTest(lx, ly, hits);
        } else {
            List<LayoutNode> placed = layoutNode.placedChildren();
            // The topmost child with a pointer-input node under the point takes it; children
            // without one let the point through to those below.
            for (int i = placed.size() - 1; i >= 0; i--) {
                int before = hits.size();
                placed.get(i).hitTest(lx, ly, hits);
                if (hits.size() > before) {
                    break;
                }
            }
        }
        return true;
    }

    /** An offset (packed floats) in the coordinates this layer is positioned in, made local to it. */
    public long fromParentPosition(long position) {
        return OffsetValue.of(OffsetValue.x(position) - PackedSize.width(this.position),
                OffsetValue.y(position) - PackedSize.height(this.position));
    }

    /**
     * The hit test of one node kind (source.level()): position is in this layer's own coordinates.
     * The source's nodes here go into results, outermost first; then the next layer inward, or
     * (when the source searches them) the children, topmost first, until one of them has a hit.
     */
    public void hitTest(HitTestPolicy source, long position, HitResults results, int pointerType, boolean isTouchEvent) {
        float x = OffsetValue.x(position);
        float y = OffsetValue.y(position);
        if (x < 0 || y < 0 || x >= width || y >= height) {
            return;
        }
        for (ModifierNode node : attachedNodes) {
            if ((node.kindSet & source.level()) != 0) {
                results.add(node);
            }
        }
        if (wrapped != null) {
            wrapped.hitTest(source, wrapped.fromParentPosition(position), results, pointerType, isTouchEvent);
        } else if (source.searchChildren(layoutNode)) {
            List<LayoutNode> placed = layoutNode.placedChildren();
            for (int i = placed.size() - 1; i >= 0; i--) {
                int before = results.size();
                source.hitTest(placed.get(i), position, results, pointerType, isTouchEvent);
                if (results.size() > before) {
                    break;
                }
            }
        }
    }

    /** The point in this layer's own coordinates, from the root's. */
    public long localFromRoot(float rootX, float rootY) {
        float x = rootX;
        float y = rootY;
        java.util.ArrayDeque<LayoutCoordinator> path = new java.util.ArrayDeque<>();
        for (LayoutNode n = layoutNode; n != null; n = n.parent) {
            List<LayoutCoordinator> layers = new ArrayList<>();
            for (LayoutCoordinator c = n.nodes.outer; c != null; c = c.wrapped) {
                layers.add(c);
                if (n == layoutNode && c == this) {
                    break;
                }
            }
            for (int i = layers.size() - 1; i >= 0; i--) {
                path.push(layers.get(i));
            }
        }
        for (LayoutCoordinator c : path) {
            x -= PackedSize.width(c.position);
            y -= PackedSize.height(c.position);
        }
        return OffsetValue.of(x, y);
    }

    /** Asks for this coordinator's drawing to be done again (invalidateLayer). */
    public final void f1() {
        layoutNode.invalidateDraw();
    }

    // --- coordinates (Coordinates/CoordinatorNode) -------------------------------------------

    @Override
    public CoordinatorNode getWrappedBy() {
        return wrappedBy;
    }

    /** The layer around this one; for a layout's outermost layer, its parent layout's innermost one. */
    @Override
    public Coordinates parentCoordinates() {
        if (wrappedBy != null) {
            return wrappedBy;
        }
        LayoutNode parent = layoutNode.parent;
        return parent != null ? parent.innerCoordinator : null;
    }

    /** True while the layout node is in a composed tree (attached to its owner). */
    public boolean isAttached() {
        return layoutNode.owner != null;
    }

    @Override
    public long toWindow(long localOffset) {
        long inRoot = localToRoot(localOffset);
        LayoutNode root = layoutNode;
        while (root.parent != null) {
            root = root.parent;
        }
        if (root.owner instanceof android.view.View) {
            int[] location = new int[2];
            ((android.view.View) root.owner).getLocationInWindow(location);
            return OffsetValue.plus(inRoot, OffsetValue.of(location[0], location[1]));
        }
        return inRoot;
    }
}
