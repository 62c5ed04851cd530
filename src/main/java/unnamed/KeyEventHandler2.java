/*
 * Node that routes Android key events to two optional callbacks. It wraps each event in
 * KeyEventWrapper and reports whether the callback consumed it.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler2 extends NodeBase implements KeyEventHandler {
    public Callback2 onKeyEvent;
    public Callback2 onPreviewKeyEvent;

    @Override
    public final boolean consumeKeyDown(KeyEvent keyEvent) {
        // The callback's result is cast to Boolean, so it must return one. An unset callback means
        // the event is not consumed.
        Callback2 callback = this.onKeyEvent;
        if (callback != null) {
            return ((Boolean) callback.call(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean consumeKeyUp(KeyEvent keyEvent) {
        // Key-up events are handed to onPreviewKeyEvent. When it is unset, the event is reported
        // as not consumed.
        Callback2 callback = this.onPreviewKeyEvent;
        if (callback != null) {
            return ((Boolean) callback.call(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
