package unnamed;

/** A node of a modifier chain as the Kotlin helpers refer to it (DelegatableNode); every ModifierNode is one. */
public interface NodeRef {
}
