package unnamed;

/**
 * A focus target node (R8 name), as ComputeTask's focus sweep (kind 2) and its kind 3 read it: R0
 * its focus state, S0 asks it to read its focus state again, V0 a node's state. No file sets the
 * state, so it stays Inactive.
 */
public class dw0 extends ModifierNode {
    public cw0 focusState = cw0.Inactive;

    public final cw0 R0() {
        return focusState;
    }

    /** Nothing here derives the state from properties, so there is nothing to read again. */
    public final void S0() {
    }

    public static Object V0(dw0 node) {
        return node.R0();
    }
}
