package androidx.compose.ui.input.pointer;

import unnamed.q60;
import unnamed.qr2;

/**
 * Stand-in for Compose UI's PointerInputEventHandler (the block a pointerInput modifier runs),
 * which the served library declares over its own scope and continuation types: here invoke takes
 * the project's pointer-input node (qr2, the PointerInputNode2 the element made) and continuation.
 * The node starts it on the first pointer event and cancels it when its keys change or it leaves.
 */
public interface PointerInputEventHandler {
    Object invoke(qr2 scope, q60 continuation);
}
