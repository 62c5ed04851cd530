/*
 * Element keyed by its ms3 state object. It equals another KeyedNode only when both hold the
 * identical state, and hashes by that state. f creates an lr3 for the state, and g stores the
 * state in the u field of an existing lr3.
 */
package unnamed;

final class KeyedNode extends a42 {
    public final ms3 state;

    public KeyedNode(ms3 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof KeyedNode) && this.state == ((KeyedNode) obj).state;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final u32 f() {
        return new lr3(this.state);
    }

    @Override
    public final void g(u32 node) {
        lr3 stateHolderNode = (lr3) node;
        ms3 value = this.state;
        stateHolderNode.u = value;
    }
}
