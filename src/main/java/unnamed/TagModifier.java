package unnamed;

/**
 * The element the calculator puts on its result text and clear button: makes the layout node a node
 * of the semantics tree (f83's node) that sets no property of its own, so the text and button are
 * found there as they are.
 */
public final class TagModifier extends ModifierNodeElement {
    private static final aw0 NO_PROPERTIES = new aw0() {
        @Override
        public Object transform(Object receiver) {
            return UnitValue.INSTANCE;
        }
    };

    @Override
    public ModifierNode create() {
        f83.Node node = new f83.Node();
        node.properties = NO_PROPERTIES;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagModifier;
    }

    @Override
    public int hashCode() {
        return TagModifier.class.hashCode();
    }
}
