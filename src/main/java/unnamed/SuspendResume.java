/*
 * Continuation frame for a suspend call: s stores the resumed result, sets the top bit of state
 * while keeping the lower bits, and re-enters Suspension.execute with this frame.
 */
package unnamed;

public final class SuspendResume extends r60 {

    public Throwable error;
    public Object result;
    public int state;

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return Suspension.execute(null, null, null, this);
    }

    public SuspendResume(q60 completion) {
        super(completion);
    }
}
