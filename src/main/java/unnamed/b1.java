package unnamed;

/**
 * Disposable-effect bodies (merged R8 class). Kind 17 is the app root's effect keyed on the
 * lifecycle owner; it captures nothing and the tree holds no body for it (README, stand-ins), so
 * entering and leaving do nothing.
 */
public final class b1 implements gy0 {
    public final byte kind;

    public b1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        return (Function0) () -> u04.a;
    }
}
