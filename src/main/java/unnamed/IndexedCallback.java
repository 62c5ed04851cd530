package unnamed;

/**
 * A click that hands a fixed index to a one-argument callback. Kind 23 is the word game's letter
 * grid (ContentLambda variant 1): a typed letter of the current row tapped reveals its column to
 * the grid's callback. The first commit names no other kind.
 */
public final class IndexedCallback implements ResourceProvider {
    public final Callback2 callback;
    public final int index;
    public final byte kind;

    public IndexedCallback(Callback2 callback, int index, byte kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
