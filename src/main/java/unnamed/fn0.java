package unnamed;

/**
 * A named marker object of the coroutine internals (R8 name of Symbol; the byte told merged
 * classes apart): compared by identity, printed as &lt;name&gt;.
 */
public final class fn0 {
    public final String symbol;

    public fn0(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public final String toString() {
        return "<" + this.symbol + ">";
    }
}
