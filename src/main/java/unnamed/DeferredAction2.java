/*
 * Bundles a deferred action and its captured values so produce() can run it later, with kind
 * choosing which one. Kind 0 sets a MutableValue to TRUE when flag is set and otherwise invokes a
 * fallback Producer. Any other kind removes a key from the preferences store when flag is set.
 * produce() returns UnitValue.INSTANCE in every case.
 */
package unnamed;

public final class DeferredAction2 implements Producer {
   public final byte kind;
   public final boolean flag;
   public final Object target;
   public final Object payload;

   public DeferredAction2(byte kind, Object target, Object payload, boolean flag) {
      super();
      this.kind = kind;
      this.flag = flag;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final Object produce() {
      switch (this.kind) {
         case 0: {
            boolean flag = this.flag;
            Producer fallback = (Producer) this.target;
            MutableValue shown = (MutableValue) this.payload;
            if (flag) {
               shown.setValue(Boolean.TRUE);
            } else {
               fallback.invoke();
            }
            break;
         }
         default: {
            boolean flag = this.flag;
            Preferences preferences = (Preferences) this.target;
            String key = (String) this.payload;
            if (flag) {
               PreferenceStore store = (PreferenceStore) preferences.store;
               // The store's lock guards its entries, so this removal cannot interleave with other
               // code holding the same lock.
               synchronized (store.lock) {
                  store.entries.remove(key);
               }
            }
         }
      }

      return UnitValue.INSTANCE;
   }
}
