/*
 * Deferred call that, when invoked with a Plotter as its first argument, renders
 * ComposeUiHelpers.TextLabel with the captured provider, symbol and flag. The second argument is
 * ignored.
 */
package unnamed;

public final class DelegatingLambda implements BiAction {
    public final ResourceProvider provider;
    public final Symbol symbol;
    public final boolean flag;
    public final int changedFlags;
    public final byte defaultFlags;

    public DelegatingLambda(ResourceProvider provider, Symbol symbol, boolean flag, int changedFlags, int defaultFlags) {
        this.provider = provider;
        this.symbol = symbol;
        this.flag = flag;
        this.changedFlags = changedFlags;
        // The narrowing cast wraps values outside -128 to 127, so 200 is stored as -56.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Plotter composer = (Plotter) p1;

        // Bit 0 is always forced on before IntUtils.adjustFlags runs, whatever changedFlags held.
        // For example, 6 becomes 7 and 7 stays 7.
        int changed = IntUtils.adjustFlags(changedFlags | 1);
        ComposeUiHelpers.TextLabel(provider, symbol, flag, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
