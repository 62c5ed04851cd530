/*
 * Reruns one of two shape-gallery renders with the stored item, modifier and flags, chosen by
 * kind; the composer is the call's first argument and the second is ignored.
 */
package unnamed;

/** Restart blocks of the trio rules preview's items: kind 23 reruns ShapeGallery.renderGroup, 24 renderShapeItem. */
public final class ItemUpdate implements BiAction {
    public final byte kind;
    public final int changed;
    public final Object item;
    public final v32 modifier;

    public ItemUpdate(byte kind, int changed, Object item, v32 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 23 takes the else branch, which casts item to ShapeItem.
        if (kind == 23) {
            // The OR sets bit 0 of the stored flags, so a changed of 4 reaches the rerun as 5.
            ShapeGallery.renderGroup((ShapeGroup) item, modifier, (b01) composer, changed | 1);
        } else {
            ShapeGallery.renderShapeItem((ShapeItem) item, modifier, (b01) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
