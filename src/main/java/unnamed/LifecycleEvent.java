/*
 * The lifecycle events (ht1) under the name LifecycleEventMapping and the lifecycle-bound
 * collectors use.
 */
package unnamed;

public interface LifecycleEvent {
    ht1 ON_START = ht1.ON_START;
    ht1 ON_RESUME = ht1.ON_RESUME;
    ht1 ON_PAUSE = ht1.ON_PAUSE;
    ht1 ON_STOP = ht1.ON_STOP;
    ht1 ON_DESTROY = ht1.ON_DESTROY;

    static ht1[] values() {
        return ht1.values();
    }
}
