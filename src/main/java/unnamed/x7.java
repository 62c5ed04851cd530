package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A pointer-input block (R8-merged lambda, by kind) over the node that made it. Kind 3 is lr3's
 * (the keyed state node's pointer input): the tree holds no body for it, so it completes at once.
 */
public final class x7 implements PointerInputEventHandler {
    public final Object node;
    public final byte kind;

    public x7(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(qr2 scope, q60 continuation) {
        return g64.a;
    }
}
