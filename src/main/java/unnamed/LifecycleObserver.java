package unnamed;

/**
 * Marks a class that observes a component's lifecycle; ot1 is its R8 name.
 */
public interface LifecycleObserver {
}
