/*
 * Listener that receives each UiEvent through handleEvent.
 */
package unnamed;

public interface EventHandler extends BaseListener {
    void handleEvent(UiEvent event);
}
