/*
 * Layout modifier that picks a child size whose width is height × ratio and measures the child at
 * exactly that size. measure tries four candidate helpers strictly, where the pair must pass
 * containsPoint against the constraints. It then tries the same four loosely and keeps the first
 * nonzero packed width/height. If none is found, the child gets the caller's constraints
 * unchanged. The intrinsic methods convert a given extent through the same ratio.
 */
package unnamed;

public final class AspectRatioModifier extends ModifierNode implements MeasureNode {
   public float ratio;

   @Override
   public final MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints) {
      // The strict pass starts from the maximum bounds: minHeightConstraint derives a height from
      // maxWidth, then minWidthConstraint derives a width from maxHeight. After that it tries the
      // minimum bounds.
      long size = this.minHeightConstraint(constraints, true);
      long empty = 0L;
      if (PackedPoint.same(size, empty)) {
         size = this.minWidthConstraint(constraints, true);
         if (PackedPoint.same(size, empty)) {
            size = this.maxHeightConstraint(constraints, true);
            if (PackedPoint.same(size, empty)) {
               size = this.maxWidthConstraint(constraints, true);
               if (PackedPoint.same(size, empty)) {
                  // The loose pass runs the same four helpers again. It accepts a pair outside the
                  // constraints as long as the derived side is positive.
                  size = this.minHeightConstraint(constraints, false);
                  if (PackedPoint.same(size, empty)) {
                     size = this.minWidthConstraint(constraints, false);
                     if (PackedPoint.same(size, empty)) {
                        size = this.maxHeightConstraint(constraints, false);
                        if (PackedPoint.same(size, empty)) {
                           size = this.maxWidthConstraint(constraints, false);
                           if (PackedPoint.same(size, empty)) {
                              size = empty;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      if (PackedPoint.same(size, empty) ^ true) {
         // Every helper packs width into the high 32 bits and height into the low 32. Example with
         // ratio 2 and maxWidth 100: height = round(100 / 2) = 50, so the size is 100 << 32 | 50,
         // and the child is measured at exactly 100 × 50.
         int width = (int)(size >> 32);
         int height = (int)(size & 4294967295L);
         boolean widthValid = width >= 0;
         boolean heightValid = height >= 0;
         if (!(widthValid & heightValid)) {
            ArgumentChecks.fail("width and height must be >= 0");
         }

         constraints = ConstraintsFactory.create(width, width, height, height);
      }

      // If no candidate was found, constraints are still the caller's, so the child measures
      // freely within them.
      PlacedItem placeable = measurable.measure(constraints);
      byte kind = (byte)3;
      return context.layout(placeable.width, placeable.height, EmptyMapping.INSTANCE, new PlaceAction(placeable, kind));
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int extent) {
      // A bounded extent is a height turned into a width: extent 50 with ratio 2 gives 100.
      // Integer.MAX_VALUE means unbounded, so the child's own intrinsic is used instead.
      return extent != Integer.MAX_VALUE ? Math.round((float)extent * this.ratio) : measurable.maxIntrinsicWidth(extent);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int extent) {
      return extent != Integer.MAX_VALUE ? Math.round((float)extent / this.ratio) : measurable.maxIntrinsicHeight(extent);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int extent) {
      return extent != Integer.MAX_VALUE ? Math.round((float)extent * this.ratio) : measurable.minIntrinsicWidth(extent);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int extent) {
      return extent != Integer.MAX_VALUE ? Math.round((float)extent / this.ratio) : measurable.minIntrinsicHeight(extent);
   }

   /**
    * Builds a candidate from the minimum height. It returns 0, the value measure treats as "no
    * candidate", when the width is not positive or, in strict mode, when containsPoint rejects the
    * pair.
    */
   public final long maxWidthConstraint(long constraints, boolean strict) {
      int height = Constraints.minHeight(constraints);
      int width = Math.round((float)height * this.ratio);
      return width > 0 && (!strict || KotlinTypeNames.containsPoint(width, height, constraints)) ? (long)width << 32 | (long)height & 4294967295L : 0L;
   }

   public final long maxHeightConstraint(long constraints, boolean strict) {
      int width = Constraints.minWidth(constraints);
      int height = Math.round((float)width / this.ratio);
      return height > 0 && (!strict || KotlinTypeNames.containsPoint(width, height, constraints)) ? (long)width << 32 | (long)height & 4294967295L : 0L;
   }

   public final long minWidthConstraint(long constraints, boolean strict) {
      int height = Constraints.maxHeight(constraints);
      // An unbounded maximum height gives no finite width, so 0 is returned at once.
      if (height != Integer.MAX_VALUE) {
         int width = Math.round((float)height * this.ratio);
         if (width > 0 && (!strict || KotlinTypeNames.containsPoint(width, height, constraints))) {
            return (long)width << 32 | (long)height & 4294967295L;
         }
      }

      return 0L;
   }

   public final long minHeightConstraint(long constraints, boolean strict) {
      int width = Constraints.maxWidth(constraints);
      if (width != Integer.MAX_VALUE) {
         int height = Math.round((float)width / this.ratio);
         if (height > 0 && (!strict || KotlinTypeNames.containsPoint(width, height, constraints))) {
            return (long)width << 32 | (long)height & 4294967295L;
         }
      }

      return 0L;
   }
}
