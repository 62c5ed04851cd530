package unnamed;

/**
 * The class whose no-argument constructor DefaultConstructorRef references; each produce builds
 * a new one.
 */
public final class DefaultConstructed {
    public DefaultConstructed() {
    }
}
