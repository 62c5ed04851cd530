/*
 * Holds the width, height, alignment lines and placement block of a finished measurement, and
 * places children by running that block in a new PlacementScope built from the scope's layout
 * direction and this width.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The MeasureResult made by MeasureScope.layout: size, alignment lines and placement block. */
public final class LayoutResult implements Measured {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placementBlock;
    public final MeasureScope scope;

    public LayoutResult(int width, int height, Object alignmentLines, Object placementBlock, MeasureScope scope) {
        // Each side must fit in 16 bits or be exactly Integer.MAX_VALUE, so negatives throw too;
        // e.g. width 70000 (0x11170) has high bits set and throws, while 65535 passes.
        if ((width & 0xFFFF0000) != 0 && width != Integer.MAX_VALUE || (height & 0xFFFF0000) != 0 && height != Integer.MAX_VALUE) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range");
        }
        this.width = width;
        this.height = height;
        // Some callers pass a non-map constant for "no alignment lines".
        this.alignmentLines = alignmentLines instanceof Map ? (Map) alignmentLines : Collections.emptyMap();
        this.placementBlock = placementBlock;
        this.scope = scope;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        PlacementScope.run(placementBlock, new PlacementScope(scope.getLayoutDirection(), width));
    }
}
