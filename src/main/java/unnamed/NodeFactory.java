package unnamed;

/** Something that makes nodes: the layout-node factory, and the app's node and effect factories. */
public interface NodeFactory {
}
