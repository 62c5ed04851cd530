/*
 * The type of a ContentCaptureEvent, compared by identity.
 */
package unnamed;

public abstract class EventType {
}
