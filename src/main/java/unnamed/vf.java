package unnamed;

/**
 * Disposable-effect bodies (R8 merged lambda), picked by kind. Kind 1 is the IQ test view-model's:
 * when the app root leaves, the view-model's coroutine scope is cancelled.
 */
public final class vf implements gy0 {
    public final Object target;
    public final byte kind;

    public vf(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        switch (this.kind) {
            case 1: {
                IqTestViewModel viewModel = (IqTestViewModel) this.target;
                return (Function0) () -> {
                    ChessComposables.cancelScope(viewModel.scope, null);
                    return g64.a;
                };
            }
            default:
                throw new IllegalStateException("vf has no effect of kind " + this.kind);
        }
    }
}
