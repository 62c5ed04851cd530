/*
 * Shows and hides the soft keyboard for a view through its WindowInsetsController, falling back to
 * the superclass when there is no view or no controller. Hiding first checks whether the IME
 * insets are controllable and, if not, asks InputMethodManager to hide the keyboard from the
 * view's window before requesting the inset change.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends ImeController {

    public View view;

    @Override
    public final void hide() {
        WindowInsetsController controller;
        View view = this.view;
        if (view != null) {
            controller = view.getWindowInsetsController();
        } else {
            controller = null;
        }
        if (controller != null) {
            // Flag handed to the listener and read right after registration to decide whether the
            // InputMethodManager path is needed; the listener is removed straight afterwards.
            AtomicBoolean imeControllable = new AtomicBoolean(false);
            ImeControllableListener listener = new ImeControllableListener(imeControllable);
            controller.addOnControllableInsetsChangedListener(listener);
            if (!imeControllable.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            controller.removeOnControllableInsetsChangedListener(listener);
            // The inset hide is requested in both cases, after any InputMethodManager hide.
            controller.hide(WindowInsets.Type.ime());
            return;
        }
        super.hide();
    }

    @Override
    public final void show() {
        WindowInsetsController controller;
        View view = this.view;
        // Below API 33 the InputMethodManager is queried with isActive before showing; the result
        // is discarded.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        if (view != null) {
            controller = view.getWindowInsetsController();
        } else {
            controller = null;
        }
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }
        // The superclass show always runs, even after the controller has shown the IME.
        super.show();
    }

    public ImeVisibilityController(Object window, byte kind) {
        super(window, kind);
    }
}
