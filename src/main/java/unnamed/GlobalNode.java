package unnamed;

/** The global snapshot under the name state objects test a snapshot against; RootNavNode is it. */
public abstract class GlobalNode extends NavNode {
    protected GlobalNode(long id) {
        super(id);
    }
}
