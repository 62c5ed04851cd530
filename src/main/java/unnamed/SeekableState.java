/*
 * The NavHost's transition state (SeekableTransitionState): the entry shown when no transition
 * runs (currentState), the entry the transition goes to (targetState) and how far it has gone
 * (fraction: 0 at the current state, 1 at the target). animateTo runs the fraction up to 1 and
 * then makes the target current; seekTo sets
 * target and fraction by hand (predictive back); snapTo ends at a state at once. Runs follow the
 * frames of this thread's Choreographer (at once on a thread without a looper). Starting a run,
 * seeking, snapping or stop ends the run in progress.
 */
package unnamed;

public final class SeekableState {
    public final StateCell currentState;
    public final StateCell targetState;
    public final MutableFloatHolder fraction = new MutableFloatHolder(0.0f);
    /** The target state the composition has caught up with. */
    public Object composedTarget;
    private int run;

    public SeekableState(Object initial) {
        this.currentState = new StateCell(initial);
        this.targetState = new StateCell(initial);
        this.composedTarget = initial;
    }

    public final Object currentState() {
        return this.currentState.getValue();
    }

    public final void snapTo(Object state) {
        this.run++;
        this.currentState.setValue(state);
        this.targetState.setValue(state);
        this.fraction.setValue(0.0f);
    }

    public final void seekTo(float fraction, Object target) {
        this.run++;
        this.targetState.setValue(target);
        this.fraction.setValue(Math.max(0.0f, Math.min(1.0f, fraction)));
    }

    public final void stop() {
        this.run++;
    }

    /**
     * Goes to target over the transition's duration (read at every frame, as the content's
     * transitions become known); a run towards the same target goes on from its fraction.
     */
    public final void animateTo(Object target, EntryTransition transition) {
        if (!java.util.Objects.equals(target, this.targetState.getValue())) {
            this.targetState.setValue(target);
            this.fraction.setValue(0.0f);
        }
        animateFraction(1.0f, transition, null, () -> snapTo(target));
    }

    /** Runs the fraction back to 0 (the current state stays) along a tween (FastOutSlowIn), then snaps to it. */
    public final void animateBack(EntryTransition transition) {
        Object current = currentState();
        animateFraction(0.0f, transition, Easing.FAST_OUT_SLOW_IN, () -> snapTo(current));
    }

    private void animateFraction(float to, EntryTransition transition, Easing easing, Runnable onEnd) {
        int id = ++this.run;
        float from = this.fraction.floatValue();
        if (android.os.Looper.myLooper() == null || from == to) {
            this.fraction.setValue(to);
            onEnd.run();
            return;
        }
        android.view.Choreographer clock = android.view.Choreographer.getInstance();
        clock.postFrameCallback(new android.view.Choreographer.FrameCallback() {
            private long start = -1;

            @Override
            public void doFrame(long now) {
                if (run != id) {
                    return;
                }
                if (this.start < 0) {
                    this.start = now;
                }
                // The part of the whole duration still to run: all of it from 0 to 1.
                float duration = transition.totalDurationNanos * Math.abs(to - from);
                float progress = duration <= 0 ? 1.0f : Math.min(1.0f, (now - this.start) / duration);
                fraction.setValue(from + (to - from) * (easing == null ? progress : easing.transform(progress)));
                if (progress >= 1.0f) {
                    onEnd.run();
                } else {
                    clock.postFrameCallback(this);
                }
            }
        });
    }
}
