package unnamed;

/**
 * The defaults object DefaultsHolder makes once when it is initialized; callers use it only as
 * that shared instance.
 */
public final class SharedDefaults {
}
