package unnamed;

/** The global snapshot: the one every state is read and written in (Routes.currentSnapshot). */
public final class RootNavNode extends NavNode {
    static final RootNavNode GLOBAL = new RootNavNode();

    private RootNavNode() {
        super(1L);
    }
}
