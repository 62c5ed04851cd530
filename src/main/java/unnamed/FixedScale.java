/*
 * A ScaleRule that ignores both arguments and always returns one packed constant. All instances
 * behave alike.
 */
package unnamed;

public final class FixedScale implements ScaleRule {

   @Override
   public final long scale(long first, long second) {
      // Both 32-bit halves hold the bits of 1.0f.
      return 4575657222473777152L;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality depends only on the type, so any two instances are equal, which matches the
      // constant hashCode.
      if (!(other instanceof FixedScale)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The bits of 1.0f.
      return 1065353216;
   }

   @Override
   public final String toString() {
      return "FixedScale(value=1.0)";
   }
}
