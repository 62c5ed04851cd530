package unnamed;

/**
 * A named context key; the name is only for printing.
 */
public final class ContextKey implements q70 {
    public final String name;

    public ContextKey(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
