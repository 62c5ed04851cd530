package unnamed;

import android.graphics.RectF;

/** A rectangular outline. */
public final class RectOutline extends ShapeOutline {
    public final RectF rect;

    public RectOutline(RectF rect) {
        this.rect = rect;
    }
}
