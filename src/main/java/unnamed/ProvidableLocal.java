package unnamed;

/** A composition local under the name some callers declare; see LocalKey. */
public class ProvidableLocal extends DataSourceBase {
    public ProvidableLocal(Object factory) {
        super(factory);
    }
}
