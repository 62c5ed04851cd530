package unnamed;

import android.graphics.RectF;

/** A rectangular outline (the rectangle outline ParagraphStyleKey, with its rectangle as a RectF). */
public final class RectOutline extends ParagraphStyleKey {
    public final RectF rect;

    public RectOutline(RectF rect) {
        super(new wx2(rect.left, rect.top, rect.right, rect.bottom));
        this.rect = rect;
    }
}
