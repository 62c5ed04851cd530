package unnamed;

/** The layout node companion (R8 name): c is the node constructor the emitting code checks. */
public final class b30 {
    public static final LayoutNodeFactory c = LayoutNodeFactory.INSTANCE;

    private b30() {
    }
}
