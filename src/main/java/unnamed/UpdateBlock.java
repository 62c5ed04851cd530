package unnamed;

/** The reconcile block run after a node's key hash is set, under the name UpdateBlock; see LayoutNodeSetter. */
public interface UpdateBlock extends NodeInitializer {
}
