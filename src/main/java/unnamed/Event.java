/*
 * An event handed to an EventListener's onEvent hook.
 */
package unnamed;

public interface Event {
}
