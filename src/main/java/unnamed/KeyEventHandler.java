/*
 * Contract for handlers that may consume key-down and key-up events, each returning whether it
 * did.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends KeyHandlerBase {

    public abstract boolean consumeKeyDown(final KeyEvent p0);

    public abstract boolean consumeKeyUp(final KeyEvent p0);

    /** Hands a key event to handler by its action: key-down to consumeKeyDown, key-up to consumeKeyUp; whether it was consumed. */
    public static Boolean handleKey(KeyEventHandler handler, KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? handler.consumeKeyDown(event)
                : action == KeyEvent.ACTION_UP && handler.consumeKeyUp(event);
    }
}
