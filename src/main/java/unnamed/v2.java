package unnamed;

/**
 * A lambda of no argument under its R8 name, told apart by kind. The tree makes only kind 20: the
 * default of ExecutorHelper's background text measurement executor local, which is none (text is
 * measured in the background only where a provider gives an executor).
 */
public final class v2 implements pv0 {
    public final byte kind;

    public v2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return null;
    }
}
