/*
 * Binds five setter names to one shared LayoutNodeSetter instance and three alignment names to the
 * matching Alignments constants; callers read the constants only.
 */
package unnamed;

/** Layout-node setters, the node's init block and the alignments under the ComposeKeys names. */
public final class ComposeKeys {
    /**
     * All five setter fields hold the same LayoutNodeSetter.INSTANCE, so comparing them by
     * identity cannot tell them apart.
     */
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_LOCAL_MAP = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter INIT = LayoutNodeSetter.INSTANCE;
    public static final HorizontalAlignment START = Alignments.START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignments.CENTER_HORIZONTALLY;
    public static final VerticalAlignment TOP = Alignments.TOP;

    private ComposeKeys() {
    }
}
