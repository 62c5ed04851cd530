package unnamed;

/**
 * Navigation actions on the navigation controller (R8 merged lambda), picked by kind: 8 opens the
 * IQ test's play route (a new attempt from the result dialog).
 */
public final class EventBusAction implements pv0 {
    public final EventBus eventBus;
    public final byte kind;

    public EventBusAction(EventBus eventBus, byte kind) {
        this.eventBus = eventBus;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 8) {
            throw new IllegalStateException("EventBusAction has no kind " + this.kind);
        }
        EventQueue.post(this.eventBus, IqTestPlayRoute.INSTANCE);
        return u04.a;
    }
}
