package unnamed;

/**
 * The IQ test screens' actions on the view model (R8 merged lambda), picked by kind: 5 closes the
 * test (exitTest: clear it and go back), 6 clears it for a new attempt (reset), 8 hands the
 * answers in (submit: score, store and open the result).
 */
public final class IqTestAction implements pv0 {
    public final IqTestViewModel viewModel;
    public final byte kind;

    public IqTestAction(IqTestViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.viewModel.exitTest();
                break;
            case 6:
                this.viewModel.reset();
                break;
            case 8:
                this.viewModel.submit();
                break;
            default:
                throw new IllegalStateException("IqTestAction has no kind " + this.kind);
        }
        return u04.a;
    }
}
