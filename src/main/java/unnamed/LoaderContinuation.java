/*
 * Suspension state for LoaderTasks.load. On resume it stores the result, sets the sign bit of
 * label, and calls load again with this continuation.
 */
package unnamed;

public final class LoaderContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public DrawScope source;
   public LoadTarget target;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return LoaderTasks.load(null, 0L, null, this);
   }

   public LoaderContinuation(Continuation continuation) {
      super(continuation);
   }
}
