/*
 * Companion of the lifecycle events (ht1): the event that moves a component one state up from a
 * given state (null when there is none: from RESUMED, or from DESTROYED), and the events that bring
 * a component up into a state or take it down out of one.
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

    /** The event that brings a component up into state (Lifecycle.Event.upTo). */
    public final ht1 upTo(it1 state) {
        switch (state) {
            case CREATED:
                return ht1.ON_CREATE;
            case STARTED:
                return ht1.ON_START;
            case RESUMED:
                return ht1.ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that takes a component down out of state (Lifecycle.Event.downFrom). */
    public final ht1 downFrom(it1 state) {
        switch (state) {
            case CREATED:
                return ht1.ON_DESTROY;
            case STARTED:
                return ht1.ON_STOP;
            case RESUMED:
                return ht1.ON_PAUSE;
            default:
                return null;
        }
    }
}
