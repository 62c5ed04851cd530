/*
 * Shows and hides the soft keyboard through InputMethodManager for the view behind a window (a
 * Window's decor view, or the View itself). ImeVisibilityController goes through the window
 * insets controller first and falls back to this.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

public class ImeController {

    public final Object window;

    /** kind tags the variant, as the subclass passes it; the behaviour here is the same for all. */
    public ImeController(Object window, byte kind) {
        this.window = window;
    }

    private View windowView() {
        if (this.window instanceof Window) {
            return ((Window) this.window).getDecorView();
        }
        return this.window instanceof View ? (View) this.window : null;
    }

    /** Focuses an editor (the view, else the focused view, else the content view) and opens the keyboard on it. */
    public void show() {
        View view = windowView();
        if (view == null) {
            return;
        }
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
        } else {
            View focused = view.getRootView().findFocus();
            view = focused != null ? focused : view.getRootView().findViewById(android.R.id.content);
        }
        if (view != null && view.hasWindowFocus()) {
            final View target = view;
            target.post(() -> ((InputMethodManager) target.getContext().getSystemService("input_method")).showSoftInput(target, 0));
        }
    }

    public void hide() {
        View view = windowView();
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
