package unnamed;

/** The layout node under its short name; T is the node factory. */
public class mn1 extends ik1 {
    public static final LayoutNodeFactory T = LayoutNodeFactory.INSTANCE;
}
