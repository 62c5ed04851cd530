package unnamed;

/** A composition local under the name MiscUtils reads it by; see LocalKey. */
public class ProvidableKey extends ak0 {
    public ProvidableKey(Object factory, byte kind) {
        super(factory, kind);
    }
}
