package unnamed;

/** A node of the semantics tree: config() holds the properties its modifiers set. */
public interface AccessibilityNode {
    NodeConfig config();
}
