package unnamed;

/**
 * Disposable effects of the app root (merged R8 lambda, one kind used): kind 10 keeps the app
 * view-model while the root is composed and clears it, cancelling its work, on leaving.
 */
public final class rf implements gy0 {
    public final Object receiver;
    public final byte kind;

    public rf(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        SettingsHolder holder = (SettingsHolder) this.receiver;
        return (Function0) () -> {
            holder.clear();
            return u04.a;
        };
    }
}
