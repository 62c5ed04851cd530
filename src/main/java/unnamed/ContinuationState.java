/*
 * Holds the locals of a suspended ContinuationHelper.resume call; invokeSuspend stores the
 * incoming result, sets the top bit of state as a marker, then calls resume again with this
 * object.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl {
    public ContinuationOwner layout;
    public Object value;
    public TwoArgAction brush;
    public float progress;
    public LongHolder pointer;
    public PointerInputChange hover;
    public Focus focus;
    public int state;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return ContinuationHelper.resume(null, 0L, null, this);
    }
}
