package unnamed;

/** Marks a modifier node that other nodes can delegate to (ModifierNode2 and the nodes implementing it). */
public interface DelegatableElement {
}
