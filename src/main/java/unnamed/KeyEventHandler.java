/*
 * Contract for handlers that may consume key-down and key-up events, each returning whether it
 * did.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends KeyHandlerBase {

    public abstract boolean consumeKeyDown(final KeyEvent p0);

    public abstract boolean consumeKeyUp(final KeyEvent p0);
}
