/*
 * Builds a pv2 for a given value, with the variant byte choosing the settings. Variant 0 passes
 * MutationPolicy.STRUCTURAL and true, while any other variant passes null and false. Both record
 * whether the value is null as the third argument.
 */
package unnamed;

public final class LazyItemProvider extends DataSourceBase {
   public final byte variant;

   public LazyItemProvider(Producer factory, byte variant) {
      super(factory);
      this.variant = variant;
   }

   @Override
   public pv2 provide(Object value) {
      pv2 provided;
      boolean isNull;
      switch(this.variant) {
      case 0:
         if (value == null) {
            isNull = true;
         } else {
            isNull = false;
         }

         provided = new pv2(this, value, isNull, MutationPolicy.STRUCTURAL, null, true);
         break;
      default:
         if (value == null) {
            isNull = true;
         } else {
            isNull = false;
         }

         provided = new pv2(this, value, isNull, null, null, false);
      }

      return provided;
   }
}
