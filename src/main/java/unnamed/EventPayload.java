package unnamed;

/** What an EventSource hands to its handler. */
public interface EventPayload {
}
