/*
 * Companion of the lifecycle events (ht1): the event that moves a component one state up from a
 * given state. Null when there is none (from RESUMED, or from DESTROYED).
 */
package unnamed;

public final class ft1 {
    public final ht1 upFrom(it1 state) {
        switch (state) {
            case INITIALIZED:
                return ht1.ON_CREATE;
            case CREATED:
                return ht1.ON_START;
            case STARTED:
                return ht1.ON_RESUME;
            default:
                return null;
        }
    }
}
