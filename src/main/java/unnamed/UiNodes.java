package unnamed;

/**
 * Layout-node setters and an alignment under the UiNodes names, and the marker FormatLocals.LOCAL
 * gives when nothing is provided.
 */
public final class UiNodes {
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_LOCAL_MAP = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter APPLY_KEY_HASH = LayoutNodeSetter.INSTANCE;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignments.CENTER_HORIZONTALLY;
    /** The "nothing provided" value of FormatLocals.LOCAL; readers compare against it. */
    public static final Object DEFAULT_VALUE = new Object() {
        @Override
        public String toString() {
            return "UiNodes.DEFAULT_VALUE";
        }
    };

    private UiNodes() {
    }
}
