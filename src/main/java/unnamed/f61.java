package unnamed;

/**
 * Layout-node setters under their short names (A modifier, B locals, C measure policy, D key
 * hash, E the reconcile block; all one dispatching setter) and the standard alignments.
 */
public class f61 {
    public static final h20 A = LayoutNodeSetter.INSTANCE;
    public static final h20 B = LayoutNodeSetter.INSTANCE;
    public static final h20 C = LayoutNodeSetter.INSTANCE;
    public static final h20 D = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter E = LayoutNodeSetter.INSTANCE;

    /** g top-start and k centre (two-axis); s start and t centred (horizontal); p top and q centred (vertical). */
    public static final BoxAlignment g = Alignments.TOP_START;
    public static final BoxAlignment k = Alignments.CENTER;
    public static final HorizontalAlignment s = Alignments.START;
    public static final HorizontalAlignment t = Alignments.CENTER_HORIZONTALLY;
    public static final VerticalAlignment p = Alignments.TOP;
    public static final VerticalAlignment q = Alignments.CENTER_VERTICALLY;

    /** The one instance, as the layout-node interface's Defaults (LayoutConstants). */
    public static final f61 w = new f61();

    protected f61() {
    }
}
