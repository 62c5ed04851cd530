package unnamed;

/**
 * Layout constants under the name UiConstants: the node setters (all the one dispatching setter)
 * and the alignments of the rows, columns and boxes that name them (a centred box, a centred
 * column or row, and the defaults start and top start).
 */
public final class UiConstants {
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_LOCAL_MAP = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter UPDATE_HASH = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter KEY_HASH_UPDATER = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter ON_KEY_HASH = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setPolicy = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setLocals = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setKeyHash = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter applyKey = LayoutNodeSetter.INSTANCE;

    public static final BoxAlignment ALIGNMENT = Alignments.CENTER;
    public static final BoxAlignment BOX_ALIGN = Alignments.CENTER;
    public static final BoxAlignment BOX_ALIGNMENT = Alignments.CENTER;
    public static final BoxAlignment topStartAlignment = Alignments.TOP_START;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = Alignments.CENTER_HORIZONTALLY;
    public static final HorizontalAlignment HORIZONTAL_ALIGN = Alignments.CENTER_HORIZONTALLY;
    public static final HorizontalAlignment startAlignment = Alignments.START;
    public static final VerticalAlignment ROW_ALIGNMENT = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;

    private UiConstants() {
    }
}
