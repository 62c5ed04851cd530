/*
 * A continuation that re-enters ResumingDriver.run with itself whenever it is resumed. The fields
 * hold state saved between suspensions.
 */
package unnamed;

public final class ResumingContinuation extends AbstractContinuation {
    public Object savedValue;
    public TaskHandle savedHandle;
    public int savedInt;
    public int savedIndex;
    public Object result;
    public int label;
    public final ResumingDriver job;

    public ResumingContinuation(ResumingDriver outer, AbstractContinuation completion) {
        super(completion);
        job = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit leaves the lower bits of label free for the step number that run
        // reads back.
        this.label = this.label | Integer.MIN_VALUE;
        return job.run(null, null, this);
    }
}
