package unnamed;

/** A modifier node under the name NodeBase; see ModifierNode. */
public abstract class NodeBase extends ModifierNode {
}
