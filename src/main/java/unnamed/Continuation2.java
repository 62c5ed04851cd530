package unnamed;

/**
 * A suspend function's frame under another readable name; see SuspendFrame.
 */
public abstract class Continuation2 extends SuspendFrame {
    public Continuation2(Continuation2 completion) {
        super(completion);
    }
}
