package unnamed;

/** A composition local made from its default's factory; see LocalKey. */
public class CompositionLocalKey extends ProvidableLocal {
    public CompositionLocalKey(Object factory, byte kind) {
        super(factory);
    }
}
