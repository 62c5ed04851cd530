package unnamed;

/**
 * Deferred click action chosen by kind. Kinds 0 and 1 pass a value to a one-argument callback, and any other
 * kind opens a link.
 */
public final class DispatchAction implements Producer {
   public final byte kind;
   public final Object receiver;
   public final Object payload;

   @Override
   public final Object produce() {
      // receiver and payload are cast according to kind. A mismatched pair throws
      // ClassCastException only when produce runs.
      byte kind = this.kind;
      Unit result;
      switch (kind) {
         case 0:
            ((ValueCallback)this.receiver).accept(((OptionEntry)this.payload).value);
            result = Unit.INSTANCE;
            break;
         case 1:
            ((ValueCallback)this.receiver).accept(((ValueEntry)this.payload).value);
            result = Unit.INSTANCE;
            break;
         default:
            ((LinkOpener)this.receiver).open(((AttributionInfo)this.payload).url);
            result = Unit.INSTANCE;
      }

      return result;
   }

   public DispatchAction(Object receiver, Object payload, byte kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.payload = payload;
   }
}
