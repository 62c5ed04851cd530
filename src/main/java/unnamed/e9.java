/*
 * The drawing path as an outline holds it (R8 name): d is the bounds of its control points.
 * g9 is the path the app builds.
 */
package unnamed;

import android.graphics.RectF;

public abstract class e9 extends Path4 {
    public final wx2 d() {
        RectF bounds = new RectF();
        this.path.computeBounds(bounds, true);
        return new wx2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
