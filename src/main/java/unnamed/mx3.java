package unnamed;

/**
 * The modifier that puts a lazy layout's prefetch state on its node (R8 name; ComposeLambda5 kind
 * 0), so a lazy layout nested in it can find it.
 */
public final class mx3 extends ModifierNodeElement {
    public final cn1 state;

    public mx3(cn1 state) {
        this.state = state;
    }

    @Override
    public ModifierNode create() {
        return new Node(state);
    }

    @Override
    public void updateNode(ModifierNode node) {
        ((Node) node).state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mx3 && ((mx3) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    static final class Node extends ModifierNode {
        cn1 state;

        Node(cn1 state) {
            this.state = state;
        }
    }
}
