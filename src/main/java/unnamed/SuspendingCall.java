/*
 * Continuation frame for a suspend call: s stores the resumed value, sets the top bit of
 * labelState while keeping the lower bits, and re-enters ja4.h0 with this frame.
 */
package unnamed;

public final class SuspendingCall extends r60 {

    public OwnerState owner;

    public ParentState parent;

    public Object value;

    public int labelState;

   @Override
   public final Object s(Object result) {
      this.value = result;
      this.labelState |= Integer.MIN_VALUE;
      return ja4.h0(null, this);
   }

   public SuspendingCall(q60 completion) {
      super(completion);
   }
}
