/*
 * Calls an l64 action once, on a view's pre-draw pass, and drops both of its registrations at that
 * point. Detaching from the window drops them without running the action, and attaching swaps in
 * the view's new observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

// Runs the action on the next pre-draw pass, then unregisters itself
public final class DrawOnceListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

    public final l64 action;
    /**
     * Replaced on attach, and it may have gone dead since capture; every removal therefore checks
     * isAlive first.
     */
    public ViewTreeObserver observer;

    public final View view;

    public DrawOnceListener(View view, l64 action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public final boolean onPreDraw() {
        // Removing from a dead ViewTreeObserver throws IllegalStateException, so a dead one falls
        // back to the view's current observer.
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        // The attach-state registration is dropped as well, so neither callback reaches this
        // object again after the action runs.
        this.view.removeOnAttachStateChangeListener(this);
        this.action.run();
        // Returning true lets the pending frame go ahead.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Keeps later removals aimed at the observer of the window the view is now in.
        this.observer = v.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
