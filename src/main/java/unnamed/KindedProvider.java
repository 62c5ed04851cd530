/*
 * Returns the scheduler's next value, typed as ProviderA when kind is 0 and as ProviderB
 * otherwise. A Failure value yields null.
 */
package unnamed;

public final class KindedProvider implements ResourceProvider {
   public final byte kind;
   public final Scheduler source;

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0: {
            Object value = this.source.next();
            return (ProviderA) (!(value instanceof Failure) ? value : null);
         }
         default: {
            Object value = this.source.next();
            return (ProviderB) (!(value instanceof Failure) ? value : null);
         }
      }
   }

   public KindedProvider(Scheduler scheduler, byte kind) {
      this.kind = kind;
      this.source = scheduler;
   }
}
