/*
 * Holds seventeen setter names and one alignment. The setter names all refer to the one
 * LayoutNodeSetter.INSTANCE, so picking a name picks no behaviour: whichever constant a caller
 * passes to the composer, the same object runs. What gets set to a node depends on the value
 * passed with it, not on the constant's name.
 */
package unnamed;

/** Layout-node setters under their descriptive names (all the one dispatching setter) and the centred cross alignment. */
public final class NodeSetters {
    /**
     * Every constant from here through SET_HASH_CALLBACK is the same instance, so comparing two of
     * them with == gives true.
     */
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter APPLY_KEY_HASH = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setKeyHash = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setPolicy = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setLocals = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_LOCAL_MAP = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setContext = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setKey = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter applyKeyHash = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setKeyHashBlock = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_HASH_CALLBACK = LayoutNodeSetter.INSTANCE;
    /**
     * This holds the same object as Alignments.CENTER_VERTICALLY.
     */
    public static final VerticalAlignment CENTER_VERTICAL = Alignments.CENTER_VERTICALLY;

    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private NodeSetters() {
    }
}
