package unnamed;

import java.util.List;

/** Three cards of the trio rules preview (ShapeGallery), with the caption that says why when it has one. */
public final class ShapeGroup {
    public final rn3 title;
    public final List shapes;

    public ShapeGroup(rn3 title, List shapes) {
        this.title = title;
        this.shapes = shapes;
    }

    public ShapeGroup(List shapes) {
        this(null, shapes);
    }
}
