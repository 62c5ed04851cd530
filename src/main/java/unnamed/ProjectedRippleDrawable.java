/*
 * A ripple whose bounded form gets a full mask layer and whose unbounded form gets none.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
   public Paints paints;

   public Integer storedValue;

   public boolean projected;

   public final boolean bounded;

   @Override
   public final Rect getDirtyBounds() {
      // For unbounded ripples the flag is raised only around the superclass call and cleared
      // afterwards. So isProjected is true only while dirty bounds are computed.
      if (!this.bounded) {
         this.projected = true;
      }

      Rect bounds = super.getDirtyBounds();
      this.projected = false;
      return bounds;
   }

   @Override
   public final boolean isProjected() {
      return this.projected;
   }

   public ProjectedRippleDrawable(boolean bounded) {
      super(ColorStateList.valueOf(-16777216), (Drawable) null, (Drawable) (bounded ? new ColorDrawable(-1) : null));
      this.bounded = bounded;
   }

}
