package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellation with its message (R8 merged class; the byte tells which one it is): kind 2 is
 * why a pointer-input node cancels its handler's job (its keys or handler changed, it left).
 */
public final class z32 extends CancellationException {
    public final byte kind;

    public z32(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
