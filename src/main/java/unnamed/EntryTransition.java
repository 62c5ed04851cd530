/*
 * The NavHost's transition between back stack entries (Transition over a SeekableState, t24): it
 * goes from the state's (a) current entry to its target (held in d) and is the scope its content
 * transitions are chosen in (initial and target entry) and its content is composed in.
 * totalDurationNanos is the longest of the
 * enter and exit transitions of the content shown (set by the animated content).
 */
package unnamed;

public final class EntryTransition extends t24 implements TransitionScope, hc {
    public final String label;
    public long totalDurationNanos;

    public EntryTransition(SeekableState transitionState, Object parentTransition, String label) {
        super(transitionState, transitionState.targetState);
        this.label = label;
    }

    public final Object getInitialState() {
        return this.a.currentState();
    }

    public final Object getTargetState() {
        return this.d.getValue();
    }

    public final boolean isRunning() {
        return !java.util.Objects.equals(getInitialState(), getTargetState());
    }

    /** Animates to target when it is a new one (a transition not driven by seeking). */
    public final void animateTo(Object target, UiComposer composer, int changed) {
        if (!java.util.Objects.equals(target, getTargetState())) {
            this.a.animateTo(target, this);
        }
    }

    /** The transition left the composition: its run stops. */
    public final void onDisposed() {
        this.a.stop();
    }
}
