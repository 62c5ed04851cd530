/*
 * Holds the data of a suspended GridHost.process call so the call can be resumed. On resume,
 * invokeSuspend stores the incoming result, flags the label and passes this object back into
 * process.
 */
package unnamed;

public final class FigureCellContinuation extends AbstractContinuation {
   public HostState hostState;
   public HostScope hostScope;
   public Object result;
   public int label;
   public final GridHost invoker2;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed before re-entering the suspending call.
      this.label |= Integer.MIN_VALUE;
      // process receives only this object, so it can read the stored result, label and saved
      // fields from here.
      return this.invoker2.process(null, null, this);
   }

   public FigureCellContinuation(GridHost host, AbstractContinuation completion) {
      super(completion);
      this.invoker2 = host;
   }
}
