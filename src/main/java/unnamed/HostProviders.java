/*
 * Single-method handler whose mode picks one action on a ComposeHostView. The actions are: build a
 * text input session for a given scope, run a callback on the view's thread, pass a key code to
 * the focus owner, or return one of the host's services. The argument is ignored in the modes that
 * return a service.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HostProviders implements ActionHandler {
    public final byte mode;
    public final ComposeHostView host;

    public HostProviders(ComposeHostView composeHostView, byte mode) {
        this.mode = mode;
        this.host = composeHostView;
    }

    @Override // unnamed.ActionHandler
    public final Object handle(Object arg) {
        ComposeHostView composeHostView = this.host;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                return new TextInputSession(composeHostView, composeHostView.getTextInputService(), (CoroutineScope2) arg);
            case 1:
                ResourceProvider2 resourceProvider2 = (ResourceProvider2) arg;
                // If the view has no handler, the left side is null. The callback then still runs
                // here on a thread with no looper, and is not run at all on any other thread.
                Handler handler = composeHostView.getHandler();
                // Run directly on the view's own looper, otherwise post to it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    resourceProvider2.invoke();
                } else {
                    Handler handler2 = composeHostView.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ViewAction(resourceProvider2, (byte) 0));
                    }
                }
                return unit;
            case 2:
                KeyEventData keyEventData = (KeyEventData) arg;
                ((FocusOwnerImpl) composeHostView.getFocusOwner()).g(keyEventData.code, false);
                return unit;
            case 3:
                return composeHostView.getSavedStateRegistry();
            case 4:
                return composeHostView.getScrollCaptureInProgress();
            case 5:
                return composeHostView.getInputModeManager_2();
            case 6:
                return composeHostView.getTextInputService();
            case 7:
                return composeHostView.getSoftwareKeyboardController();
            case 8:
                return composeHostView.getTextToolbar();
            // Any mode above 8, and any negative mode, returns the pointer icon service.
            default:
                return composeHostView.getPointerIconService();
        }
    }
}
