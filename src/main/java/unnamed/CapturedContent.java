package unnamed;

import java.util.ArrayList;

/**
 * The chips under a trio rules group's cards (kind 21, ShapeGallery.renderGroup's flow row); no file holds its body, so
 * it is plain: for each trait (shape, count, fill, titled as the traits' rows) a chip with how it stands on the
 * group's cards (ShapeGallery.classifyCount: same, different or mixed).
 */
public final class CapturedContent implements fw0 {
    public final ShapeGroup group;
    public final byte kind;

    public CapturedContent(ShapeGroup group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ArrayList shapes = new ArrayList();
        ArrayList counts = new ArrayList();
        ArrayList fills = new ArrayList();
        for (ShapeItem item : (Iterable<ShapeItem>) group.shapes) {
            shapes.add(item.shape);
            counts.add(item.count);
            fills.add(item.fill);
        }
        b01 c = (b01) composer;
        ShapeGallery.renderStatusItem((rn3) ResourceRefs.shapeTitle.getValue(), ShapeGallery.classifyCount(shapes), null, false, c, 0, 12);
        ShapeGallery.renderStatusItem((rn3) ResourceRefs.sizeTitle.getValue(), ShapeGallery.classifyCount(counts), null, false, c, 0, 12);
        ShapeGallery.renderStatusItem((rn3) ResourceRefs.fillTitle.getValue(), ShapeGallery.classifyCount(fills), null, false, c, 0, 12);
        return g64.a;
    }
}
