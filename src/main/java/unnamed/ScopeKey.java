package unnamed;

/** A composition local a NodeScope's helpers read where their node sits (see ScopeLookup). */
public final class ScopeKey extends ProvidableLocal {
    public ScopeKey(Object factory) {
        super(factory);
    }
}
