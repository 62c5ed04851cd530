/*
 * Resumes a suspended call: it stores the result, sets the label's sign bit and re-enters
 * InlineClassHelper.await with null arguments and itself.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationImpl {

    public Object result;

    public int label;

    public ResumeContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return InlineClassHelper.await(null, null, this);
    }
}
