package unnamed;

/**
 * Compose helpers under the name Composables: the node setters (all the one dispatching setter),
 * the centred alignments, the remembered composable lambda (v10.remember) and a packed DpSize.
 */
public class Composables {
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_RESOLVED_LOCALS = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter PROVIDE_LOCALS = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.INSTANCE;
    public static final VerticalAlignment CENTER = Alignments.CENTER_VERTICALLY;
    public static final HorizontalAlignment CENTER_HORIZONTAL = Alignments.CENTER_HORIZONTALLY;

    protected Composables() {
    }

    public static v10 composableLambda(int key, Object block, UiComposer composer) {
        return v10.remember(key, block, composer);
    }

    public static v10 lambda(int key, Object block, UiComposer composer) {
        return v10.remember(key, block, composer);
    }

    public static v10 rememberComposableLambda(int key, Object block, UiComposer composer) {
        return v10.remember(key, block, composer);
    }

    /** A DpSize of width and height, packed (see Dimensions.dpSize). */
    public static long size(float width, float height) {
        return Dimensions.dpSize(width, height);
    }
}
