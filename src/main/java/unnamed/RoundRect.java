/*
 * An immutable rectangle with four edge coordinates and one radius pair per corner. Each pair is
 * packed into a long whose high 32 bits hold the x radius and low 32 bits the y radius as float
 * bits, as toString unpacks them. equals, hashCode and toString visit the fields in the same
 * order. Corner pairs are compared through CornerRadii.same rather than as raw longs.
 */
package unnamed;

public class RoundRect {
   public final float left;

   public final float top;

   public final float right;

   public final float bottom;

   public final long topLeft;

   public final long topRight;

   public final long bottomRight;

   public final long bottomLeft;

   static  {
      RoundRectFactory.create(0.0F, 0.0F, 0.0F, 0.0F, 0L);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof RoundRect)) {
            return false;
         } else {
            RoundRect rect = (RoundRect) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // so equality follows those rules.
            if (Float.compare(this.left, rect.left) != 0) {
               return false;
            } else if (Float.compare(this.top, rect.top) != 0) {
               return false;
            } else if (Float.compare(this.right, rect.right) != 0) {
               return false;
            } else if (Float.compare(this.bottom, rect.bottom) != 0) {
               return false;
            } else if (!CornerRadii.same(this.topLeft, rect.topLeft)) {
               return false;
            } else if (!CornerRadii.same(this.topRight, rect.topRight)) {
               return false;
            } else if (!CornerRadii.same(this.bottomRight, rect.bottomRight)) {
               return false;
            } else {
               return CornerRadii.same(this.bottomLeft, rect.bottomLeft);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds left, top, right and bottom, then topLeft, topRight and bottomRight, each step with
      // multiplier 31. The hash of bottomLeft is added last.
      return Long.hashCode(this.bottomLeft) + LocaleSets.hashMix(LocaleSets.hashMix(LocaleSets.hashMix(Interpolation.mix(this.bottom, Interpolation.mix(this.right, Interpolation.mix(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), 31, this.topLeft), 31, this.topRight), 31, this.bottomRight);
   }

   @Override
   public final String toString() {
      String leftText = CoroutineDelay.toDisplay(this.left);
      String topText = CoroutineDelay.toDisplay(this.top);
      String rightText = CoroutineDelay.toDisplay(this.right);
      String bottomText = CoroutineDelay.toDisplay(this.bottom);
      String rect = Interpolation.concat(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
      // Chooses the shortest form. When all four corners match and x equals y, one radius is
      // printed. When they match but x differs from y, x and y are printed. Otherwise each corner
      // is described on its own. For corners that all pack x 4 and y 4, the text ends with ",
      // radius=" and the value 4.
      if (CornerRadii.same(this.topLeft, this.topRight) && CornerRadii.same(this.topRight, this.bottomRight) && CornerRadii.same(this.bottomRight, this.bottomLeft)) {
         if (Float.intBitsToFloat((int) (this.topLeft >> 32)) == Float.intBitsToFloat((int) (this.topLeft & 4294967295L))) {
            return LocaleSets.joinAll("RoundRect(rect=", rect, ", radius=", CoroutineDelay.toDisplay(Float.intBitsToFloat((int) (this.topLeft >> 32))), ")");
         } else {
            String xText = CoroutineDelay.toDisplay(Float.intBitsToFloat((int) (this.topLeft >> 32)));
            return Interpolation.concat(Interpolation.concatParts("RoundRect(rect=", rect, ", x=", xText, ", y="), CoroutineDelay.toDisplay(Float.intBitsToFloat((int) (this.topLeft & 4294967295L))), ")");
         }
      } else {
         return Interpolation.concat(Interpolation.concatParts("RoundRect(rect=", rect, ", topLeft=", CornerRadii.describe(this.topLeft), ", topRight=").append(CornerRadii.describe(this.topRight)).append(", bottomRight=").append(CornerRadii.describe(this.bottomRight)).append(", bottomLeft="), CornerRadii.describe(this.bottomLeft), ")");
      }
   }

   public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.topLeft = topLeft;
      this.topRight = topRight;
      this.bottomRight = bottomRight;
      this.bottomLeft = bottomLeft;
   }
}
