/*
 * The NavHost's transition between back stack entries (Transition over a SeekableState): it goes
 * from the state's current entry to its target (targetStateHolder) and is the scope its content
 * transitions are chosen in (initial and target entry) and its content is composed in.
 * totalDurationNanos is the longest of the
 * enter and exit transitions of the content shown (set by the animated content).
 */
package unnamed;

public final class EntryTransition implements TransitionScope, hc {
    public final SeekableState transitionState;
    public final Object parentTransition;
    public final String label;
    public final StateCell targetStateHolder;
    public long totalDurationNanos;

    public EntryTransition(SeekableState transitionState, Object parentTransition, String label) {
        this.transitionState = transitionState;
        this.parentTransition = parentTransition;
        this.label = label;
        this.targetStateHolder = transitionState.targetState;
    }

    public final Object getInitialState() {
        return this.transitionState.currentState();
    }

    public final Object getTargetState() {
        return this.targetStateHolder.getValue();
    }

    public final boolean isRunning() {
        return !java.util.Objects.equals(getInitialState(), getTargetState());
    }

    /** Animates to target when it is a new one (a transition not driven by seeking). */
    public final void animateTo(Object target, UiComposer composer, int changed) {
        if (!java.util.Objects.equals(target, getTargetState())) {
            this.transitionState.animateTo(target, this);
        }
    }

    /** The transition left the composition: its run stops. */
    public final void onDisposed() {
        this.transitionState.stop();
    }
}
