/*
 * Nine public constant names, each bound to the same LayoutNodeSetter.INSTANCE, so every name is
 * the identical object and == between any two holds; choosing one name over another changes
 * nothing about the setter passed.
 */
package unnamed;

/** Layout-node setters under the names the Setters holder gives them (all the one dispatching setter). */
public final class Setters {
    public static final LayoutNodeSetter SET_DENSITY = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_MEASURE = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_PLACEHOLDER = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setKeyHash = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter applyKeyHash = LayoutNodeSetter.INSTANCE;

    /**
     * Private so the holder is only used through its constants.
     */
    private Setters() {
    }
}
