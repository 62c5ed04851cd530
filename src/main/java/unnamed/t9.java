package unnamed;

/**
 * One-argument callbacks (R8 merged class), picked by kind. Kind 2: when the continuation of
 * awaitPointerEventScope is cancelled, cancels the handler coroutine (up3) with the same cause,
 * so a gesture waiting for an event stops.
 */
public final class t9 implements aw0 {
    public final Object target;
    public final byte kind;

    public t9(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object h(Object cause) {
        switch (this.kind) {
            case 2:
                ((up3) this.target).cancel((Throwable) cause);
                return u04.a;
            default:
                throw new IllegalStateException("t9 has no body of kind " + this.kind);
        }
    }
}
