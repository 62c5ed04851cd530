package unnamed;

/**
 * Stands in a finished frame's intercepted slot, so a frame resumed after completion fails loudly.
 */
public final class CompletedFrame implements q60, c80 {
    public static final CompletedFrame INSTANCE = new CompletedFrame();

    @Override
    public final r70 j() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public final void k(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public final c80 e() {
        return null;
    }
}
