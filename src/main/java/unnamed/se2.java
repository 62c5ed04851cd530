package unnamed;

/** A modifier node that observes the state it reads (ObserverModifierNode, R8 name): N is told when one changed. */
public interface se2 {
    void N();
}
