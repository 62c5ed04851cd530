package unnamed;

/**
 * The layout node's companion, the value ThemeDefaults.DEFAULT names: one shared instance; and the
 * layout-node setters under the names some screens read here (SET_BLOCK the reconcile block).
 */
public final class DesignTokens {
    public static final DesignTokens THEME = new DesignTokens();
    public static final LayoutNodeSetter SET_COMPOSITION = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_LOCAL_MAP = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_BLOCK = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.INSTANCE;
    /** The alignments the peg board's column (start), rows (centred vertically) and cells (centred) take. */
    public static final HorizontalAlignment DEFAULT_LAYOUT = Alignments.START;
    public static final VerticalAlignment VERTICAL_CENTER = Alignments.CENTER_VERTICALLY;
    public static final BoxAlignment CENTER_ALIGN = Alignments.CENTER;

    private DesignTokens() {
    }
}
