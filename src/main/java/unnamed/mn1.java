package unnamed;

/** The layout node under its short name; T is the node factory. */
public class mn1 extends LayoutNode {
    public static final LayoutNodeFactory T = LayoutNodeFactory.INSTANCE;
}
