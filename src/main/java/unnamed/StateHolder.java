/*
 * Singleton holding a mutable counter and a BooleanQueue, both reached through INSTANCE.
 */
package unnamed;

public final class StateHolder {
    public static final StateHolder INSTANCE = new StateHolder();
    public int count;
    public final BooleanQueue buffer = new BooleanQueue();
}
