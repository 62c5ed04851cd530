/*
 * Suspension frame holding the locals of TrafficLightJob.execute, including four mutable states
 * and two mode bytes; resuming stores the result, sets the sign bit of label and calls execute
 * again with this frame, passing null or 0 for every other argument.
 */
package unnamed;

public final class UpdateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ProgressController sourceFlow;
    public ResourceItem handler;
    public MutableValue firstState;
    public MutableValue secondState;
    public MutableValue thirdState;
    public MutableValue fourthState;
    public CatQueensLine config;
    public byte modeA;
    public byte modeB;

    public UpdateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TrafficLightJob.execute(null, null, null, null, null, 0, 0, null, null, this);
    }
}
