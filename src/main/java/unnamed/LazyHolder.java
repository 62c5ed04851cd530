package unnamed;

/**
 * Lazy value under the name CheckersBoard gives it (its legal moves): a LazyValue.
 */
public final class LazyHolder extends LazyValue {
    public LazyHolder(pv0 initializer) {
        super(initializer);
    }
}
