package unnamed;

/**
 * Stands in a finished frame's intercepted slot, so a frame resumed after completion fails loudly.
 */
public final class NoParent implements Continuable {
    public static final NoParent INSTANCE = new NoParent();

    @Override
    public final Callback3 getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public final void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public final String toString() {
        return "This continuation is already complete";
    }
}
