/*
 * The lifecycle states (it1) under the name the navigation code uses.
 */
package unnamed;

public final class LifecycleState {
    public static final it1 DESTROYED = it1.DESTROYED;
    public static final it1 STARTED = it1.STARTED;

    private LifecycleState() {
    }
}
