/*
 * An observer with the lifecycle state it has been brought to (a). The registry moves it one event
 * at a time; the observer, a MoveListener, hears each event through onResult.
 */
package unnamed;

public final class rt1 {
    public it1 a;
    public final ot1 observer;

    public rt1(ot1 observer, it1 initialState) {
        this.observer = observer;
        this.a = initialState;
    }

    public final void a(pt1 owner, ht1 event) {
        it1 newState = event.a();
        // While the event is heard the observer counts as the lower of the two states.
        if (newState.compareTo(this.a) < 0) {
            this.a = newState;
        }
        ((MoveListener) this.observer).onResult(owner, event);
        this.a = newState;
    }
}
