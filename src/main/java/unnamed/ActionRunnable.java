/*
 * Zero-argument callback that hands a stored ControllerCommand to the owning GameController and
 * returns Unit.
 */
package unnamed;

public final class ActionRunnable implements ResourceProvider {
    public final byte kind;
    public final GameController owner;
    public final ControllerCommand callback;

    public ActionRunnable(GameController owner, ControllerCommand callback, byte n) {
        this.kind = n;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The zero and non-zero kind paths make the same execute call, so kind does not change the
        // outcome.
        byte n = kind;
        if (n != 0) {
            GameController controller = owner;
            Object obj = Unit.INSTANCE;
            ControllerCommand callback = this.callback;
            controller.execute(callback);
            return obj;
        }
        GameController controller = owner;
        Object obj = Unit.INSTANCE;
        ControllerCommand callback = this.callback;
        controller.execute(callback);
        return obj;
    }
}
