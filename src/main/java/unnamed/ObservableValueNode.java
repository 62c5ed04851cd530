/*
 * Stores a StateValue and calls listener.h with the new value only when it differs from the stored
 * one under Objects2.areEqual, so repeated values send no notification.
 */
package unnamed;

public final class ObservableValueNode extends u32 implements ValueReceiver {
   public aw0 listener;
   public StateValue value;

   @Override
   public final void setValue(StateValue newValue) {
      if (!Objects2.areEqual(this.value, newValue)) {
         this.value = newValue;
         // listener is never assigned here; it must be set before the first differing value
         // arrives.
         this.listener.h(newValue);
      }

   }
}
