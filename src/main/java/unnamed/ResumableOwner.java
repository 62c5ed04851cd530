/*
 * Suspension frame for SuspendSource.process. It keeps the saved value and step label between
 * suspensions. On resume it re-enters process with itself, so the routine continues from the
 * recorded step.
 */
package unnamed;

public final class ResumableOwner extends SuspendFrame {
    public SavedValue savedValue;
    public Object result;
    public int label;
    public final SuspendSource state;

    public ResumableOwner(SuspendSource suspendSource, SuspendFrame frame) {
        super(frame);
        this.state = suspendSource;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.label |= Integer.MIN_VALUE;
        // process is re-entered with null as its first argument, so only this frame carries the
        // result and label back in.
        return this.state.process(null, this);
    }
}
