package unnamed;

/** Holds the empty-slot marker (h30.a) and the layout-node factory under the names their callers read. */
public final class ComposerConstants {
    public static final dh EMPTY = h30.a;
    public static final LayoutNodeFactory UPDATE_KEY = LayoutNodeFactory.INSTANCE;

    private ComposerConstants() {
    }
}
