/*
 * A pointer-input modifier element: f builds a PointerInputNode2 from the keys and handler, and g
 * updates an existing node in place, cancelling its pointer input when a key or the handler
 * differs. equals compares keys by value and the handler by identity, while hashCode leaves the
 * handler out, which stays consistent with equals.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Arrays;
import java.util.Objects;

/**
 * The pointerInput modifier element (SuspendPointerInputElement): makes a PointerInputNode2 that
 * runs handler on the events hit inside it. Keys that change, or another handler, restart the
 * handler. The last argument is the default-argument mask (bit 1 key1, bit 2 key2, bit 4 keys).
 */
public final class pp3 extends a42 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public pp3(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        // A set mask bit drops that argument to null; for example, mask 5 keeps only key2.
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.keys = (mask & 4) != 0 ? null : keys;
        this.handler = handler;
    }

    @Override
    public final u32 f() {
        return new PointerInputNode2(this.key1, this.key2, this.keys, this.handler);
    }

    @Override
    public final void g(u32 node) {
        PointerInputNode2 input = (PointerInputNode2) node;
        boolean changed = !Objects.equals(input.key1, this.key1) || !Objects.equals(input.key2, this.key2);
        // Both arrays present are compared by content; otherwise it counts as a change only when
        // exactly one side is null, so two null arrays count as unchanged.
        if (input.extraKeys != null && this.keys != null) {
            changed |= !Arrays.equals(this.keys, input.extraKeys);
        } else {
            changed |= (input.extraKeys != null) != (this.keys != null);
        }
        if (input.pointerInputHandler != this.handler) {
            changed = true;
        }
        input.key1 = this.key1;
        input.key2 = this.key2;
        input.extraKeys = this.keys;
        input.pointerInputHandler = this.handler;
        // The fields are overwritten before cancelling, so whatever runs after the cancel sees the
        // new keys and handler.
        if (changed) {
            input.cancelPointerInput();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof pp3)) {
            return false;
        }
        pp3 that = (pp3) other;
        return Objects.equals(this.key1, that.key1) && Objects.equals(this.key2, that.key2)
                && Arrays.equals(this.keys, that.keys) && this.handler == that.handler;
    }

    @Override
    public final int hashCode() {
        return (Objects.hashCode(this.key1) * 31 + Objects.hashCode(this.key2)) * 31 + Arrays.hashCode(this.keys);
    }
}
