package unnamed;

/**
 * A boolean state read as a gate: done while it holds true (ColorTransitionCoroutine ends at once
 * then). Read as state, so what checks it observes its changes.
 */
public class MutableState2 extends StateCell {
    public MutableState2(boolean done) {
        super(done);
    }

    public final boolean getDone() {
        return (Boolean) getValue();
    }
}
