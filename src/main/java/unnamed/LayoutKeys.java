/*
 * Collects named constants for code that emits layout nodes: aliases of the one layout-node
 * setter, aliases of the Alignments constants, and a semantics property key. It has no state
 * beyond these static values, and it cannot be instantiated.
 */
package unnamed;

/** Layout-node setters and alignments under the LayoutKeys names. */
public final class LayoutKeys {
    /**
     * All setter fields through setPolicy, ReusableKey included, hold LayoutNodeSetter.INSTANCE.
     * The casing or name variant picked at a call site therefore selects no different behaviour.
     */
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.INSTANCE;
    /** A new node's reconcile block (the layout-node setter), as the arithmetic demo panels apply it after its key hash. */
    public static final LayoutNodeSetter ReusableKey = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setKeyHash = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SetModifier = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SetMeasurePolicy = LayoutNodeSetter.INSTANCE;
    /**
     * SetLayoutDirection and SetDensity are that same instance too, so their names do not limit
     * them to the layout direction or the density.
     */
    public static final LayoutNodeSetter SetLayoutDirection = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SetDensity = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_KEY = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter UPDATE_BLOCK = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter applyKeyHash = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setLocals = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setPolicy = LayoutNodeSetter.INSTANCE;
    /**
     * These alias the Alignments constants, and their types differ. CenterVertically is a
     * VerticalAlignment, TopStart and TopEnd are BoxAlignment, and the rest are
     * HorizontalAlignment, so each fits only parameters of its own type.
     */
    public static final HorizontalAlignment CenterHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final VerticalAlignment CenterVertically = Alignments.CENTER_VERTICALLY;
    public static final HorizontalAlignment start = Alignments.START;
    public static final BoxAlignment TopStart = Alignments.TOP_START;
    public static final BoxAlignment TopEnd = Alignments.TOP_END;
    /** Semantics key of a node's custom action handler. */
    public static final PropertyKey customAction = new PropertyKey("CustomAction");

    private LayoutKeys() {
    }
}
