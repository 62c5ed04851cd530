package unnamed;

import java.util.List;

/**
 * A cube figure laid out in 2D (HexShapes.computeLayout): each cube's offset (Offset2, in cube
 * units from the top left, drawing order) and the figure's width and height.
 */
public final class HexLayout {
    public final List offsets;
    public final float width;
    public final float height;

    public HexLayout(List offsets, float width, float height) {
        this.offsets = offsets;
        this.width = width;
        this.height = height;
    }
}
