package unnamed;

/**
 * A modifier node with semantics (SemanticsModifierNode, R8 name): h whether its descendants'
 * semantics merge into it, j0 describes it to the receiver.
 */
public interface g83 {
    boolean h();

    void j0(p83 receiver);
}
