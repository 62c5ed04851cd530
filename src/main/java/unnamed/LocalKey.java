package unnamed;

/**
 * A composition local: a key whose value is read with composer.consume(key), from the nearest
 * provider above or, without one, from its default, made by a function of no arguments on first
 * use. DataSourceBase (and below it LazyItemProvider, ProvidableLocal, CompositionLocalKey, ak0)
 * extend it.
 */
public class LocalKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean resolved;

    /** A local whose default is made by factory (a function of no arguments). */
    public LocalKey(Object factory) {
        this.defaultFactory = factory;
    }

    public final Object defaultValue() {
        if (!resolved) {
            defaultValue = RecomposableComposition.call(defaultFactory);
            resolved = true;
        }
        return defaultValue;
    }

    /** This local provided with value, for a provider (z00.c). */
    public pv2 provide(Object value) {
        return new pv2(this, value, value == null, null, null, true);
    }

    public final pv2 a(Object value) {
        return provide(value);
    }

    public final pv2 provides(Object value) {
        return provide(value);
    }
}
