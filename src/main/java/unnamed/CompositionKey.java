package unnamed;

/** A composition local key a class of locals declares (AndroidLocals.configuration, ...); read with Jobs.read. */
public class CompositionKey extends ProvidableLocal {
    public CompositionKey(Object factory) {
        super(factory);
    }
}
