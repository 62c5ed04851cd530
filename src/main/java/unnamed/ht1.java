/*
 * Lifecycle event, dispatched to observers as a component moves between states (it1). a() gives
 * the state the component is in right after the event.
 */
package unnamed;

public enum ht1 implements LifecycleEvent, qw1 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static final ft1 Companion = new ft1();

    public final it1 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return it1.CREATED;
            case ON_START:
            case ON_PAUSE:
                return it1.STARTED;
            case ON_RESUME:
                return it1.RESUMED;
            case ON_DESTROY:
                return it1.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
