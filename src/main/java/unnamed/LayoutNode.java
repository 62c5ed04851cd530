package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the UI tree: its children, the measure policy that sizes and places them, and the
 * modifier chain made into live nodes and coordinators (outer coordinator first, the inner one
 * measures the children). The host view owns the root and drives measure, place, draw and
 * pointer hit tests through it.
 */
public class LayoutNode implements DisplayNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Owner owner;
    public MeasurePolicy measurePolicy = LayoutNode.ERROR_POLICY;
    public Modifier modifier = EmptyCombinable.INSTANCE;
    public Density density;
    public LayoutDirection layoutDirection;
    public Object compositionLocalMap;
    public int compositeKeyHash;

    public final LayoutCoordinator innerCoordinator = new LayoutCoordinator(this, null);
    /** The live nodes of the modifier chain, outermost first, and the outer coordinator. */
    public final NodeChainList nodes = new NodeChainList(innerCoordinator);
    /** Its chain as the first commit's focus sweep reads it (ComputeTask kind 2); unset in the port, as UiNode.nodes. */
    public NodeChain chain;

    public boolean measureRequested = true;
    public boolean placed;
    /** Measuring or laying out while its outer coordinator does so; idle otherwise. */
    public LayoutState layoutState = LayoutState.IDLE;
    /** Placement order among siblings in the last layout; draw and hit tests follow it. */
    int placeOrder;
    int nextPlaceOrder;

    static final MeasurePolicy ERROR_POLICY = (scope, measurables, constraints) -> {
        throw new IllegalStateException("layout node has no measure policy");
    };

    // --- tree -----------------------------------------------------------------------------

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("node already has a parent");
        }
        child.parent = this;
        children.add(index, child);
        if (owner != null) {
            child.attach(owner);
        }
        requestRemeasure();
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            if (owner != null) {
                child.detach();
            }
            child.parent = null;
        }
        requestRemeasure();
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int target = from > to ? to : to - count;
        children.addAll(target, moved);
        requestRemeasure();
    }

    public void attach(Owner owner) {
        this.owner = owner;
        for (ModifierNode node : nodes) {
            if (!node.attached) {
                node.attach(this);
            }
        }
        for (LayoutNode child : children) {
            child.attach(owner);
        }
    }

    public void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        for (ModifierNode node : nodes) {
            if (node.attached) {
                node.detach();
            }
        }
        owner = null;
    }

    // --- setters used by the node-emitting block --------------------------------------------

    public void setMeasurePolicy(MeasurePolicy policy) {
        if (!policy.equals(measurePolicy)) {
            measurePolicy = policy;
            requestRemeasure();
        }
    }

    public void setDensity(Density density) {
        this.density = density;
        requestRemeasure();
    }

    public void setLayoutDirection(LayoutDirection direction) {
        this.layoutDirection = direction;
        requestRemeasure();
    }

    public void setCompositionLocalMap(Object locals) {
        this.compositionLocalMap = locals;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    /**
     * The universal setter: a measure policy, a modifier, a key hash (Integer), a density or a
     * layout direction goes to its field; anything else is the composition-locals map.
     */
    public void set(Object value) {
        if (value instanceof MeasurePolicy) {
            setMeasurePolicy((MeasurePolicy) value);
        } else if (value instanceof Modifier) {
            setModifier((Modifier) value);
        } else if (value instanceof Integer) {
            setCompositeKeyHash((Integer) value);
        } else if (value instanceof Density) {
            setDensity((Density) value);
        } else if (value instanceof LayoutDirection) {
            setLayoutDirection((LayoutDirection) value);
        } else {
            setCompositionLocalMap(value);
        }
    }

    /** Runs after the setters of each composition of the node: a node must have a measure policy by then. */
    public void reconcile() {
        if (measurePolicy == ERROR_POLICY) {
            throw new IllegalStateException("layout node was emitted without a measure policy");
        }
    }

    public Density getDensity() {
        if (density != null) {
            return density;
        }
        if (parent != null) {
            return parent.getDensity();
        }
        return owner != null ? owner.getDensity() : Density.of(1f, 1f);
    }

    public LayoutDirection getLayoutDirection() {
        if (layoutDirection != null) {
            return layoutDirection;
        }
        if (parent != null) {
            return parent.getLayoutDirection();
        }
        return owner != null ? owner.getOwnerLayoutDirection() : LayoutDirection.Ltr;
    }

    /**
     * Makes the modifier's elements into nodes. An element at the same place in the chain with
     * the same class as before updates the old node in place; other nodes are detached and new
     * ones created.
     */
    public void setModifier(Modifier modifier) {
        if (modifier == null) {
            modifier = EmptyCombinable.INSTANCE;
        }
        List<Modifier> elements = modifier.foldIn(new ArrayList<Modifier>(), (list, element) -> {
            list.add(element);
            return list;
        });
        List<Modifier> oldElements = this.modifier.foldIn(new ArrayList<Modifier>(), (list, element) -> {
            list.add(element);
            return list;
        });
        List<ModifierNode> oldNodes = new ArrayList<>(elementNodes);
        List<ModifierNode> newNodes = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            Modifier element = elements.get(i);
            ModifierNode reused = null;
            if (i < oldElements.size() && oldElements.get(i).getClass() == element.getClass() && oldNodes.get(i) != null) {
                ModifierNode old = oldNodes.get(i);
                if (element instanceof ModifierNodeElement && ((ModifierNodeElement) element).canUpdate(old)) {
                    if (!element.equals(oldElements.get(i))) {
                        ((ModifierNodeElement) element).update(old);
                    }
                    reused = old;
                    oldNodes.set(i, null);
                }
            }
            if (reused == null) {
                reused = createNode(element);
            }
            newNodes.add(reused);
        }
        for (ModifierNode old : oldNodes) {
            if (old != null && old.attached) {
                old.detach();
            }
        }
        this.modifier = modifier;
        this.elementNodes = newNodes;
        invalidateNodes();
    }

    List<ModifierNode> elementNodes = new ArrayList<>();

    static ModifierNode createNode(Modifier element) {
        if (element instanceof ModifierNodeElement) {
            return ((ModifierNodeElement) element).create();
        }
        if (element instanceof ModifierNode) {
            return (ModifierNode) element;
        }
        throw new IllegalArgumentException("unknown modifier element " + element.getClass().getName());
    }

    /** Rebuilds the node list (delegates follow their delegating node) and the coordinators. */
    public void invalidateNodes() {
        List<ModifierNode> flat = new ArrayList<>();
        for (ModifierNode node : elementNodes) {
            addWithDelegates(node, flat);
        }
        nodes.clear();
        nodes.addAll(flat);
        ModifierNode previous = null;
        for (ModifierNode node : nodes) {
            node.parent = previous;
            node.child = null;
            if (previous != null) {
                previous.child = node;
            }
            previous = node;
        }
        // Coordinators: one per layout modifier node, outermost first; other nodes belong to the
        // coordinator of the next layout node inward (or the inner coordinator).
        List<LayoutCoordinator> coordinators = new ArrayList<>();
        List<ModifierNode> pending = new ArrayList<>();
        for (ModifierNode node : nodes) {
            pending.add(node);
            if (node instanceof LayoutModifier) {
                LayoutCoordinator c = new LayoutCoordinator(this, (LayoutModifier) node);
                c.setNodes(pending);
                coordinators.add(c);
                pending = new ArrayList<>();
            }
        }
        innerCoordinator.setNodes(pending);
        coordinators.add(innerCoordinator);
        for (int i = 0; i < coordinators.size(); i++) {
            LayoutCoordinator c = coordinators.get(i);
            c.wrapped = i + 1 < coordinators.size() ? coordinators.get(i + 1) : null;
            c.wrappedBy = i > 0 ? coordinators.get(i - 1) : null;
        }
        nodes.outer = coordinators.get(0);
        if (owner != null) {
            for (ModifierNode node : nodes) {
                if (!node.attached) {
                    node.attach(this);
                }
            }
        }
        requestRemeasure();
    }

    static void addWithDelegates(ModifierNode node, List<ModifierNode> out) {
        out.add(node);
        if (node instanceof DelegatingNode) {
            for (ModifierNode delegate : ((DelegatingNode) node).delegates) {
                addWithDelegates(delegate, out);
            }
        }
    }

    // --- measure, place, draw, hit test ------------------------------------------------------

    public void requestRemeasure() {
        measureRequested = true;
        if (parent != null && !parent.measureRequested) {
            parent.requestRemeasure();
        } else if (parent == null && owner != null) {
            owner.onRequestMeasure(this);
        }
    }

    public void invalidateDraw() {
        if (owner != null) {
            owner.onInvalidateDraw(this);
        }
    }

    public Placeable measure(long constraints) {
        Placeable placeable = nodes.outer.measure(constraints);
        measureRequested = false;
        return placeable;
    }

    /** Places the node at the packed position in its parent's inner coordinator. */
    public void place(int x, int y) {
        nodes.outer.placeAt(PackedSize.of(x, y), 0f);
    }

    public int getWidth() {
        return nodes.outer.width;
    }

    public int getHeight() {
        return nodes.outer.height;
    }

    @Override
    public boolean isPlaced() {
        return placed;
    }

    /** The children in the order they were placed (unplaced ones left out). */
    public List<LayoutNode> placedChildren() {
        List<LayoutNode> list = new ArrayList<>();
        for (LayoutNode child : children) {
            if (child.placed) {
                list.add(child);
            }
        }
        list.sort((a, b) -> Integer.compare(a.placeOrder, b.placeOrder));
        return list;
    }

    public void draw(CanvasWrapper canvas) {
        nodes.outer.draw(canvas);
    }

    /**
     * Collects the pointer nodes under the point (in the parent's inner coordinates), outermost
     * first. Children are tried topmost (last placed) first; the first with a pointer node hit
     * takes the point. Returns whether the point is inside the node.
     */
    public boolean hitTest(float x, float y, List<qr2> hits) {
        return nodes.outer.hitTest(x, y, hits);
    }

    /** Parent data for the parent's measure policy, from this node's parent-data nodes, inner first. */
    public Object getParentData() {
        Object data = null;
        Density d = nodes.outer;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            ModifierNode node = nodes.get(i);
            if (node instanceof ParentDataNode) {
                data = ((ParentDataNode) node).modifyParentData(d, data);
            }
        }
        return data;
    }

    /** The node's top-left in the root's coordinates. */
    public long positionInRoot() {
        int x = 0;
        int y = 0;
        for (LayoutNode n = this; n != null; n = n.parent) {
            for (LayoutCoordinator c = n.nodes.outer; c != null; c = c.wrapped) {
                if (n == this && c == n.nodes.outer) {
                    x += PackedSize.width(c.position);
                    y += PackedSize.height(c.position);
                } else if (n != this) {
                    x += PackedSize.width(c.position);
                    y += PackedSize.height(c.position);
                }
            }
        }
        return PackedSize.of(x, y);
    }

    /** The outermost coordinator (nodes.outer). */
    public final LayoutCoordinator getOuterCoordinator() {
        return nodes.outer;
    }

    /**
     * The semantics this node's semantics nodes set, outermost first (a later value for a key
     * replaces an earlier one); null when the node has none.
     */
    public final SemanticsConfig semantics() {
        SemanticsConfig config = null;
        for (ModifierNode node : nodes) {
            if (node instanceof SemanticsProvider) {
                if (config == null) {
                    config = new SemanticsConfig();
                }
                ((SemanticsProvider) node).applySemantics(config);
            }
        }
        return config;
    }

    /** The measurable the parent measures this node through (its outer coordinator). */
    public final Measurable measurable() {
        return nodes.outer;
    }

    /** The lookahead pass's measurable; the port runs no lookahead pass, so it is the main one. */
    public final Measurable lookaheadMeasurable() {
        return nodes.outer;
    }
}
