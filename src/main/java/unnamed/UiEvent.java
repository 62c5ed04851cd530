/*
 * An event an EventHandler receives through handleEvent.
 */
package unnamed;

public interface UiEvent {
}
