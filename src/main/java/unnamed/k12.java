package unnamed;

import java.util.Map;

/** The measure scope under its short names: i0 is layout(), W roundToPx. */
public interface k12 extends MeasureScope, sc1 {
    default j12 i0(int width, int height, Object alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock, this);
    }

    @Override
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return i0(width, height, alignmentLines, placementBlock);
    }
}
