/*
 * Deferred call that, when run, forwards the stored code and payload to the target's listener,
 * which must be a Resettable or the cast fails.
 */
package unnamed;

public final class ReflectiveRunnable implements Runnable {
    public final AssetLoader target;
    public final byte code;
    public final Object payload;

    public ReflectiveRunnable(AssetLoader target, int code, Object payload) {
        this.target = target;
        this.code = (byte) code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        ((Resettable) target.listener).set(code, payload);
    }
}
