package unnamed;

/**
 * A context key with a name, used only when printing.
 */
public final class NamedKey implements q70 {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
