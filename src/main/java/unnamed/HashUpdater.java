package unnamed;

/** The reconcile block run after a node's key hash is set, under the name HashUpdater; see LayoutNodeSetter. */
public interface HashUpdater extends NodeInitializer {
}
