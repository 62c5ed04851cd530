/*
 * Wraps another inset source and passes through only the sides selected in a bit mask, reporting 0
 * for the rest. Top and bottom use fixed bits, while left and right pick their bit by layout
 * direction. equals and hashCode both use the wrapped insets and the mask.
 */
package unnamed;

public final class WindowInsetsSidesPadding implements  InsetsSource{
	public WindowInsetsSidesPadding(BaseInsets insets, int sides) {
      super();
      this.insets = insets;
      this.sides = sides;
   }
	
	@Override
	public int getBottom(DensityInfo density) {
      // Bit 32 selects bottom and bit 16 selects top, whatever the layout direction.
      return ((this.sides & 32) != 0) ? this.insets.getBottom(density) : 0;
   }
	
	@Override
	public int getTop(DensityInfo density) {
      return ((this.sides & 16) != 0) ? this.insets.getTop(density) : 0;
   }

   @Override
   public int getLeft(DensityInfo density, LayoutDirection layoutDirection) {
      // Left checks bit 4 in left-to-right layout and bit 1 otherwise, e.g. sides 4 gives the
      // wrapped left inset in left to right but 0 in right to left.
      return ((this.sides & (layoutDirection == LayoutDirection.Ltr ? 4 : 1)) != 0) ? this.insets.getLeft(density, layoutDirection) : 0;
   }

   @Override
   public int getRight(DensityInfo density, LayoutDirection layoutDirection) {
      // Right mirrors this with bit 8 in left to right and bit 2 otherwise.
      return ((this.sides & (layoutDirection == LayoutDirection.Ltr ? 8 : 2)) != 0) ? this.insets.getRight(density, layoutDirection) : 0;
   }

   @Override
   public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      int sides = this.sides;

      // Side names are appended in a fixed order, so the text depends only on the mask, e.g. a
      // mask of 48 lists Top before Bottom.
      if((sides & PluginExceptions.START) == PluginExceptions.START) {
         PluginExceptions.appendSide(stringBuilder, "Start");
      }

      if((sides & PluginExceptions.LEFT) == PluginExceptions.LEFT) {
         PluginExceptions.appendSide(stringBuilder, "Left");
      }

      if((sides & 16) == 16) {
         PluginExceptions.appendSide(stringBuilder, "Top");
      }

      if((sides & PluginExceptions.END) == PluginExceptions.END) {
         PluginExceptions.appendSide(stringBuilder, "End");
      }

      if((sides & PluginExceptions.RIGHT) == PluginExceptions.RIGHT) {
         PluginExceptions.appendSide(stringBuilder, "Right");
      }

      if((sides & 32) == 32) {
         PluginExceptions.appendSide(stringBuilder, "Bottom");
      }

      String insetsSidesString = StringUtils.concat("WindowInsetsSides(", stringBuilder.toString(), ")");
      return "(" + this.insets + " only " + insetsSidesString + ')';
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof WindowInsetsSidesPadding)) {
         return false;
      } else {
         WindowInsetsSidesPadding other = (WindowInsetsSidesPadding)obj;
         return this.insets.equals(other.insets) && this.sides == other.sides;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.sides) + this.insets.hashCode() * 31;
   }

   public final BaseInsets insets;
   public final int sides;
}
