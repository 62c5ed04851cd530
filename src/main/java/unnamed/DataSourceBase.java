package unnamed;

/** A composition local made from its default's factory; see LocalKey. */
public abstract class DataSourceBase extends LocalKey {
    protected DataSourceBase(Object factory) {
        super(factory);
    }
}
