package unnamed;

/**
 * A composition local read as a whole (staticCompositionLocalOf): a change of its provided value
 * recomposes all of the provider's content rather than only the readers.
 */
public class StaticLocal extends ProvidableLocal {
    public StaticLocal(Object factory) {
        super(factory);
    }
}
