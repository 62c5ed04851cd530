package unnamed;

/** A source of events: handler hears each payload (SwitchTask kind 16 delivers one). */
public class EventSource {
    public final Callback2 handler;

    public EventSource(Callback2 handler) {
        this.handler = handler;
    }
}
