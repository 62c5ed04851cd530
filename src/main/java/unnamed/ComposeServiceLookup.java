/*
 * Maps a byte kind to one operation on an OwnerView, so a single class can serve as several
 * ValueFunction callbacks. invoke switches on kind: 0 opens an input session, 1 runs or posts a
 * producer on the view's looper thread, 2 moves focus, and the rest return one of the view's
 * services. Both fields are set once in the constructor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ComposeServiceLookup implements ValueFunction {

    public final byte kind;
    public final OwnerView view;

    /**
     * Each branch casts input to the type it expects, so a wrong input type throws
     * ClassCastException even where the branch ignores the value.
     */
    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        OwnerView view = this.view;

        switch (kind) {
            case 0:
                TaskScope scp = (TaskScope) input;
                return new InputSession(view, view.getTextInputService(), scp);
        // Kind 1 runs the producer at once when the calling thread's looper is the view handler's
        // looper, otherwise it posts a ProducerTask to that handler; UnitValue.INSTANCE is
        // returned either way.
        case 1:
            Producer prd = (Producer) input;
                Looper currentLooper = Looper.myLooper();
            Handler handler = view.getHandler();
            // With no handler the left side is null, so a thread without a looper runs the
            // producer inline, while a thread with a looper posts nothing.
            if ((handler != null ? handler.getLooper() : null) == currentLooper) {
                prd.produce();
            } else {
                handler = view.getHandler();
                if (handler != null) {
                    handler.post(new ProducerTask(prd, (byte) 0));
                }
            }

            return unit;
        case 2:
            // Kind 2 casts the focus owner to FocusController and moves focus in the request's
            // direction, passing false.
            FocusRequest lookup = (FocusRequest) input;
            FocusHost controller = view.getFocusOwner();

            int direction = lookup.direction;
            ((FocusController) controller).moveFocus(direction, false);

                return  unit;
        // Kinds 3 to 8 and the default ignore the map and return one of the view's services.
        case 3:
            LocalValueMap lookupx = (LocalValueMap) input;
            return view.getSavedStateRegistry();
        case 4:
            LocalValueMap lookup2 = (LocalValueMap) input;
            return view.getScrollCaptureInProgress();
        case 5:
            LocalValueMap lookup3 = (LocalValueMap) input;
            return view.getInputModeManager_2();
        case 6:
            LocalValueMap lookup4 = (LocalValueMap) input;
            return view.getTextInputService();
        case 7:
            LocalValueMap lookup5 = (LocalValueMap) input;
            return view.getSoftwareKeyboardController();
        case 8:
            LocalValueMap lookup6 = (LocalValueMap) input;
            return view.getTextToolbar();
        // Every kind not listed above, including negative ones, lands here.
        default:
            LocalValueMap lookupF = (LocalValueMap) input;
            return view.getPointerIconService();
        }
    }

    public ComposeServiceLookup(OwnerView view, byte kind) {

        this.kind = kind;
    this.view = view;
}

}
