package unnamed;

/** The reconcile block run after a node's key hash is set, under the name ComposeFlag; see LayoutNodeSetter. */
public interface ComposeFlag extends NodeInitializer {
}
