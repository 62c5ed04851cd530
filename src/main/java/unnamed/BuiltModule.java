package unnamed;

/**
 * A built date-time format structure, as the newer build types what a format builder's build gives.
 */
public interface BuiltModule {
}
