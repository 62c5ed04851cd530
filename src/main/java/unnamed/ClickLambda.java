package unnamed;

/**
 * A click with no argument, by kind. Kind 27 is ContentLambda's variant 0 option button (a demo
 * nothing makes; the tree gives it no action, so a tap does nothing). The first commit names no
 * other kind.
 */
public final class ClickLambda implements ResourceProvider {
    public final byte kind;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
