package unnamed;

/** A lazy list's semantics state: the list state the semantics read (see SemanticState). */
public final class ListSemanticState implements SemanticState {
    public final ListStateRef state;

    public ListSemanticState(ListStateRef state) {
        this.state = state;
    }
}
