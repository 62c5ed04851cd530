package unnamed;

/**
 * A composition local: a key whose value is read with composer.consume(key), from the nearest
 * provider above or, without one, from the default. The default is a fixed value or a function
 * of no arguments called on first use.
 */
public class LocalKey {
    private final Object defaultFactory;
    private final boolean computed;
    private Object defaultValue;
    private boolean resolved;

    /** A local whose default is computed by factory (a function of no arguments). */
    public LocalKey(Object factory) {
        this.defaultFactory = factory;
        this.computed = true;
    }

    /** A local with a fixed default. */
    public LocalKey(Object value, boolean fixed) {
        this.defaultFactory = null;
        this.computed = false;
        this.defaultValue = value;
        this.resolved = true;
    }

    public final Object defaultValue() {
        if (!resolved && computed) {
            defaultValue = RecomposableComposition.call(defaultFactory);
            resolved = true;
        }
        return defaultValue;
    }
}
