package unnamed;

/** A recompose scope under the name some callers declare; see ProviderKey. */
public abstract class RestartScope extends ProviderKey {
    protected RestartScope(Object owner) {
        super(owner);
    }
}
